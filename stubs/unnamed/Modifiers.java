/*
 * Facade: the modifier helpers (see ModifierUtils) under the name Modifiers, as the search result
 * card reads them: padding on all sides and materializeModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifiers extends ModifierUtils {
    private Modifiers() {
    }

    public static ob4 padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }
}
