/*
 * Facade: foundation's padding modifiers under the name PaddingModifiers (see ModifierUtils):
 * padding(modifier, horizontal, vertical, defaults) as ModifierUtils.L.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers extends ModifierUtils {
    private PaddingModifiers() {
    }

    public static ob4 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }
}
