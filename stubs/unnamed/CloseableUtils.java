/* CloseableUtils: Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt, the end of use {}) under an invented name. */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
