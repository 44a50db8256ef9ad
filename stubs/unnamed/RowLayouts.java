/*
 * Facade for foundation's row measure policy (androidx.compose.foundation.layout.RowKt).
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real, composer.real, changed);
    }
}
