/*
 * Facade: ModifierUtils under the name ModifierOps (see ModifierUtils); padding on all sides, as the
 * popular documents card calls it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierOps extends ModifierUtils {
    private ModifierOps() {
    }

    public static ob4 padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }
}
