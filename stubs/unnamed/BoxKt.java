/*
 * Facade for foundation's Box measure policy (androidx.compose.foundation.layout.BoxKt) under the
 * name BoxKt: maybeCachedBoxMeasurePolicy (see PaintersHelper). The first commit's own BoxKt (a Box
 * over its own types) still waits in pending/src/main/java/unnamed/BoxKt.java.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static x54 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyRef.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof x80 ? ((x80) alignment).real : alignment, propagateMinConstraints));
    }
}
