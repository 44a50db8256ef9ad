/*
 * Facade for foundation's row measure policy (androidx.compose.foundation.layout.RowKt) under the
 * names RowLayouts and vw5.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowLayouts {
    RowLayouts() {
    }

    public static x54 rowMeasurePolicy(ft arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicyRef.of(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real, composer.real, changed));
    }
}
