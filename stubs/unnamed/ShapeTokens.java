/*
 * Facade: the rectangle shape (RectangleShape, background's default) under the names
 * ShapeTokens.DefaultShape and RectangleShapeRef.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    public static final Shape DefaultShape = RectangleShapeKt.getRectangleShape();

    private ShapeTokens() {
    }
}
