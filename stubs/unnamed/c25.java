/*
 * Facade: Kotlin's Closeable.closeFinally under the name c25 (i), see CloseableUtils; A, the cached
 * Cancel icon a flashcard's wrong pick shows (FlashcardUiKt builds it once); u and v the upload
 * form's section icons (basic information, document details; extended-set icons whose paths the
 * first commit does not hold: the core set's filled Edit and Info stand in); g foundation's border
 * modifier (width, brush, shape; see jc0.border), f the same with a colour; t is also the home
 * document card's icon; B the referral code's copy icon, once built.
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

    /** Any other file's mark in the saved documents' rows (see SavedIcons.kt): the core set's List stands in. */
    public static j03 t() {
        return new j03(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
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

    /** The referral code card's copy icon (Filled.ContentCopy), built on first use. */
    public static j03 B;
    public static j03 u() {
        return new j03(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static j03 v() {
        return new j03(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
