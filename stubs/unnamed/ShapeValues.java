/*
 * Facade for the shapes the readable screens name: ShapeValues.chipShape (a pill, foundation's
 * RoundedCornerShape(50 %)), OverlayShape.shape (RectangleShape), BadgeShape.INSTANCE
 * (CircleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeValues {
    public static final hw5 chipShape = new hw5(RoundedCornerShapeKt.RoundedCornerShape(50));

    private ShapeValues() {
    }
}
