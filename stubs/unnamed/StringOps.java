/*
 * Facade: Kotlin's string helpers (kotlin.text.StringsKt) under the name StringOps: take(n, text)
 * the first n characters.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
