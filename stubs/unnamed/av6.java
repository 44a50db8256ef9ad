/*
 * Facade for Kotlin's string helpers (kotlin.text.StringsKt) under the name av6: V is isBlank, X
 * lastIndexOf(char) in its default-argument form (mask 2: from the end, 4: case-sensitive), f0
 * split(delimiters) in its default-argument form (case-sensitive, no limit), q0 trim.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class av6 {
    private av6() {
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int X(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static java.util.List<String> f0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Kotlin's String.take(n). */
    public static String p0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
