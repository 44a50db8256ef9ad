/* StreamUtils: Kotlin's Reader.readText() (kotlin.io.TextStreamsKt) under an invented name. */
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
