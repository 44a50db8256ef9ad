/*
 * Facade: ui's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under the name the
 * readable screens read it by, Preconditions.RECTANGLE_SHAPE.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Preconditions {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    private Preconditions() {
    }
}
