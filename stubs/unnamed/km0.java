/* Facade: Kotlin's InputStream.readBytes (kotlin.io.ByteStreamsKt) under the name km0 (Y); G an icon (see below). */
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class km0 {
    private km0() {
    }

    /** The timetable's "widget added" mark (CheckCircle). */
    public static j03 G() {
        return new j03(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static byte[] Y(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
