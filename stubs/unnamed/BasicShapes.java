/* Facade: ui's RectangleShape under the names BasicShapes.rectangle and RECTANGLE (see yg0). */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape rectangle = yg0.D;
    public static final Shape RECTANGLE = rectangle;

    private BasicShapes() {
    }
}
