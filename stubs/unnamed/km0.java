/* Facade: Kotlin's InputStream.readBytes (kotlin.io.ByteStreamsKt) under the name km0 (Y). */
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class km0 {
    private km0() {
    }

    public static byte[] Y(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    /** The filled Check icon (material-icons), a chosen option's mark (see CheckoutIcons). */
    public static j03 G() {
        return CheckoutIcons.check();
    }
}
