/* Facade: material3's SheetState under the name sj6 (eb4.rememberModalBottomSheetState gives it); real goes on to the sheet. */
package unnamed;

import androidx.compose.material3.SheetState;

public final class sj6 {
    public final SheetState real;

    sj6(SheetState real) {
        this.real = real;
    }
}
