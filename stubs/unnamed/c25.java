/*
 * Facade: Kotlin's Closeable.closeFinally under the name c25 (i), see CloseableUtils; A, the cached
 * Cancel icon a flashcard's wrong pick shows (FlashcardUiKt builds it once); g foundation's border
 * modifier (width, brush, shape; see jc0.border), f the same with a colour; t a home document card's
 * icon (HomeIcons.document).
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

    public static ob4 g(androidx.compose.ui.Modifier modifier, float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        return jc0.border(modifier, width, brush, shape);
    }

    /** border(width, color, shape). */
    public static ob4 f(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return jc0.borderColor(modifier, width, color, shape);
    }

    /** A home document card's icon (see HomeIcons.document). */
    public static j03 t() {
        return HomeIcons.document();
    }
}
