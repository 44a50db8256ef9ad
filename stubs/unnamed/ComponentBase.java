/* Facade: the border modifiers (see jc0) under the name ComponentBase: with a brush, with a colour. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComponentBase {
    private ComponentBase() {
    }

    public static ob4 borderWithBrush(Modifier modifier, float width, Object brush, Shape shape) {
        return jc0.border(modifier, width, brush, shape);
    }

    public static ob4 borderWithColor(Modifier modifier, float width, long color, Shape shape) {
        return jc0.borderColor(modifier, width, color, shape);
    }
}
