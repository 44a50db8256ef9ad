/*
 * Facade: ui's RectangleShape under the name yg0.D, the shape the compiled screens give a
 * background already clipped to its own shape.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class yg0 {
    public static final Shape D = RectangleShapeKt.getRectangleShape();

    private yg0() {
    }
}
