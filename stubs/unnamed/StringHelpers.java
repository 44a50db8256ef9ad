/*
 * Facade: Kotlin's string helpers (kotlin.text.StringsKt) under the name StringHelpers: take(n, s),
 * the first n characters.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
