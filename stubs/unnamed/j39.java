/*
 * j39: helpers the compiled files reach under this invented name: e, Kotlin's radix check
 * (kotlin.text.CharsKt.checkRadix), before an int is printed in that radix.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class j39 {
    private j39() {
    }

    public static int e(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
