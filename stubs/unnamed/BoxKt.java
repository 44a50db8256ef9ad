/*
 * Facade: foundation's Box (androidx.compose.foundation.layout.BoxKt) under the readable screens'
 * name: Box(modifier) and its measure policy (see PaintersHelper), maybeCachedBoxMeasurePolicy. pending/.../unnamed/BoxKt.java, the
 * first commit's compiled Box under other names (BrushFactory, StyleRef, BinaryOperation), waits there.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt extends PaintersHelper {
    private BoxKt() {
    }

    public static x54 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyRef.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof x80 ? ((x80) alignment).real : alignment, propagateMinConstraints));
    }
}
