/*
 * Facade for Kotlin's string replacing (kotlin.text.StringsKt) under the name hv6: J is
 * replace(old, new) in its default-argument form (case-sensitive); M is toIntOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class hv6 {
    private hv6() {
    }

    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.equals(a, b, ignoreCase = true). */
    public static boolean F(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's CharSequence.repeat(n). */
    public static String I(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
