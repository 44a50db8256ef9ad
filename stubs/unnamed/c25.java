/*
 * Facade: Kotlin's Closeable.closeFinally under the name c25 (i), see CloseableUtils; A, the cached
 * Cancel icon a flashcard's wrong pick shows (FlashcardUiKt builds it once).
 */
package unnamed;

import java.io.Closeable;

public final class c25 {
    /** The chat hub's tab icons, built by ChatScreenKt on first use (its help and explore marks). */
    public static j03 G;
    public static j03 E;
    public static j03 A;

    private c25() {
    }

    /** The conversation's attachment mark (the extended set's AttachFile did not come with the app: the core set's outlined Create stands in). */
    public static j03 t() {
        return new j03(androidx.compose.material.icons.outlined.CreateKt.getCreate(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
