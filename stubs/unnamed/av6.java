/*
 * Facade for Kotlin's string helpers (kotlin.text.StringsKt) under the name av6: V is isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class av6 {
    private av6() {
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
