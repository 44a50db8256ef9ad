/*
 * Facade for material3's SegmentedButtonDefaults under the name g96: itemShape, a button's shape by
 * its index among count, on the real defaults object.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

public final class g96 {
    public static final g96 a = new g96();

    private g96() {
    }

    public Shape itemShape(int index, int count, CornerBasedShape baseShape, Composer composer, int changed, int defaults) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, baseShape, composer.real, changed, defaults);
    }
}
