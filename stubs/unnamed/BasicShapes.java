/* Facade: ui's RectangleShape under the name BasicShapes.rectangle (see yg0). */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape rectangle = yg0.D;

    private BasicShapes() {
    }
}
