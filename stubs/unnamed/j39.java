/*
 * Facade: icons under the name j39: t the file size's and r the views' marks on the summaries
 * screen's details card, and w the referral paid-out card's icon (a payments icon), icons of the
 * extended set whose paths the first commit does not hold: the core set's filled List, Face and
 * AccountBox stand in; q an icon cache of the conversation's (the more-options icon, built by
 * ChatScreenComposables on first use). e is Kotlin's checkRadix (CharsKt), the preview file name's
 * check of its number base.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.ListKt;

public final class j39 {
    public static j03 q;

    private j39() {
    }

    public static int e(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** H: a read-only copy of a map (Kotlin's toMap), as Coil's memory cache key (KeyWithExtras) keeps its extras. */
    public static java.util.Map H(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static j03 t() {
        return new j03(ListKt.getList(Icons.Filled.INSTANCE));
    }

    public static j03 r() {
        return new j03(FaceKt.getFace(Icons.Filled.INSTANCE));
    }

    public static j03 w() {
        return new j03(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
