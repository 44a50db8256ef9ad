/*
 * Facade: material-icons the summaries screen's details card takes under the name j39: t the file
 * size's and r the views' marks, icons of the extended set whose paths the first commit does not
 * hold; the core set's filled List and Face stand in. e is Kotlin's checkRadix (CharsKt), the
 * preview file name's check of its number base.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.ListKt;

public final class j39 {
    private j39() {
    }

    public static int e(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static j03 t() {
        return new j03(ListKt.getList(Icons.Filled.INSTANCE));
    }

    public static j03 r() {
        return new j03(FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
