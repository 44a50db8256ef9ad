/*
 * Facade for foundation's column measure policy (androidx.compose.foundation.layout.ColumnKt)
 * under the names ColumnLayouts and ou0.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnLayouts {
    ColumnLayouts() {
    }

    public static x54 columnMeasurePolicy(ft arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicyRef.of(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real, composer.real, changed));
    }
}
