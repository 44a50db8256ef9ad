/*
 * Facade for Compose ui's graphics-layer modifiers under the names GraphicsModifiers and
 * GraphicsLayerModifiers: s (scale) scales.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public class GraphicsModifiers {
    GraphicsModifiers() {
    }

    public static ob4 s(Modifier modifier, float scaleX, float scaleY) {
        return ModifierRef.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }

    public static ob4 scale(Modifier modifier, float scaleX, float scaleY) {
        return s(modifier, scaleX, scaleY);
    }
}
