/*
 * Facade: the rectangle shape under the name RectangleShapeRef.INSTANCE (see ShapeTokens).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeRef {
    public static final Shape INSTANCE = ShapeTokens.DefaultShape;

    private RectangleShapeRef() {
    }
}
