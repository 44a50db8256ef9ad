/*
 * Facade: Kotlin's Closeable.closeFinally under the name c25 (i), see CloseableUtils; A, the cached
 * Cancel icon a flashcard's wrong pick shows (FlashcardUiKt builds it once).
 */
package unnamed;

import java.io.Closeable;

public final class c25 {
    public static j03 A;

    private c25() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
