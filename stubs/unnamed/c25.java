/* Facade: Kotlin's Closeable.closeFinally under the name c25 (i), see CloseableUtils; B the referral code's copy icon, once built. */
package unnamed;

import java.io.Closeable;

public final class c25 {
    private c25() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }

    /** The referral code card's copy icon (Filled.ContentCopy), built on first use. */
    public static j03 B;
}
