/*
 * Facade: the modifier helpers under the name ModifierFunctions (see ModifierUtils):
 * paddingWithDefaults as ModifierUtils.L.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierFunctions extends ModifierUtils {
    private ModifierFunctions() {
    }

    public static ob4 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }
}
