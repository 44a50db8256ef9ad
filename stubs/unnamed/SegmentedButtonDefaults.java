/*
 * Facade: material3's SegmentedButtonDefaults under the readable screens' name (INSTANCE): a
 * segment's shape (itemShape) and its icon (Icon: the check when active, else the given content),
 * with the masks as given (see k96 for the buttons).
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.jvm.functions.Function2;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public SegmentedShape itemShape(int index, int count, CornerBasedShape baseShape, Composer composer, int changed, int defaults) {
        return new SegmentedShape(androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, baseShape, composer.real,
                changed, defaults));
    }

    public void Icon(boolean active, Object activeContent, Object inactiveContent, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.Icon(active, (Function2) ComposableLambda.content(activeContent),
                (Function2) ComposableLambda.content(inactiveContent), composer.real, changed, defaults);
    }
}
