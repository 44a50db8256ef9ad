/* Facade: the scale modifier (see ur5.s) under the name Transforms. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Transforms {
    private Transforms() {
    }

    public static ob4 scale(Modifier modifier, float scaleX, float scaleY) {
        return ur5.s(modifier, scaleX, scaleY);
    }
}
