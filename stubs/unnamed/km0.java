/* Facade: Kotlin's InputStream.readBytes and copyTo (kotlin.io.ByteStreamsKt) under the name km0 (Y, o). */
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class km0 {
    private km0() {
    }

    /** copyTo with the default buffer: the whole stream into out; the bytes copied. */
    public static long o(InputStream stream, java.io.OutputStream out) {
        return ByteStreamsKt.copyTo(stream, out, 8192);
    }

    public static byte[] Y(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    /** The filled Check icon (material-icons), a chosen option's mark (see CheckoutIcons). */
    public static j03 G() {
        return CheckoutIcons.check();
    }
}
