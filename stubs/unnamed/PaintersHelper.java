/*
 * Facade for foundation's Box (androidx.compose.foundation.layout.BoxKt) under the names
 * PaintersHelper, pe0 and BoxLayouts: b (boxMeasurePolicy, measurePolicy, boxPolicy) is the box
 * measure policy for an alignment, Box the empty box.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class PaintersHelper {
    PaintersHelper() {
    }

    public static x54 b(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyRef.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment instanceof x80 ? ((x80) alignment).real : alignment,
                propagateMinConstraints));
    }

    public static x54 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return b(alignment, propagateMinConstraints);
    }

    public static x54 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return b(alignment, propagateMinConstraints);
    }

    public static x54 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return b(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
