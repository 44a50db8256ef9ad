/*
 * Facade for Kotlin's string helpers (kotlin.text.StringsKt) under the name av6: V is isBlank, X
 * lastIndexOf(char) in its default-argument form (mask 2: from the end, 4: case-sensitive).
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
}
