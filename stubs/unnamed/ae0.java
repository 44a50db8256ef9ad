/*
 * Facade: material3's BottomSheetScaffoldState under the name ae0 (see zd0); real is the state.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldState;

public final class ae0 {
    public final BottomSheetScaffoldState real;

    ae0(BottomSheetScaffoldState real) {
        this.real = real;
    }
}
