/* Facade: the shadow modifier (see an5.i) under the name Shadows. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Shadows {
    private Shadows() {
    }

    public static ob4 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return an5.i(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
