/*
 * Facade: Kotlin's Closeable.closeFinally under the name c25 (i), see CloseableUtils; g foundation's
 * border modifier (width, brush, shape; see jc0.border).
 */
package unnamed;

import java.io.Closeable;

public final class c25 {
    private c25() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }

    public static ob4 g(androidx.compose.ui.Modifier modifier, float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        return jc0.border(modifier, width, brush, shape);
    }
}
