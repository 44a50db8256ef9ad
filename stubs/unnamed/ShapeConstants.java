/*
 * Facade: Compose's RectangleShape under the compiled screens' name ShapeConstants.D.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeConstants {
    public static final Shape D = RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }
}
