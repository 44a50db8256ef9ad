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

    /** Any other file's mark in the saved documents' rows (see SavedIcons.kt): the core set's List stands in. */
    public static j03 t() {
        return new j03(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
