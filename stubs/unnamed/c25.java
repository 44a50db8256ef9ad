/* Facade: Kotlin's Closeable.closeFinally under the name c25 (i), see CloseableUtils. */
package unnamed;

import java.io.Closeable;

public final class c25 {
    private c25() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
