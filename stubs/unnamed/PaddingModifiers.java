/*
 * Facade: foundation's padding modifiers under the name PaddingModifiers (see ModifierUtils):
 * padding(modifier, horizontal, vertical, defaults) as ModifierUtils.L.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers extends ModifierUtils {
    /** PaddingValues(horizontal, vertical) with its $default mask (the upgrade sheet's name; see contentPadding). */
    public static xx4 paddingValues(int defaults, float horizontal) {
        return contentPadding(defaults, horizontal);
    }

    /** padding(horizontal, vertical) with its $default mask (the dashboard's name; see L). */
    public static ob4 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }

    /**
     * PaddingValues(start, top, end, bottom) as the dashboard calls it: three values and a $default
     * mask of the first three sides; the value after the masked ones is the bottom.
     */
    public static PaddingBox paddingValuesOf(float start, float top, float bottom, int defaults) {
        return new PaddingBox((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, bottom);
    }

    private PaddingModifiers() {
    }

    public static ob4 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }
}
