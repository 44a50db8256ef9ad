/* Facade: ui's shadow modifier under the name ShadowModifiers (see an5). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ob4 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return an5.i(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
