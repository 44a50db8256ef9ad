/*
 * Facade: foundation's RowScopeInstance under the name ax5 (a, the one instance): a(modifier,
 * weight, fill) is RowScope.weight, as the conversation's composer row sizes its field.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ax5 {
    public static final ax5 a = new ax5();

    private ax5() {
    }

    public ob4 a(Modifier modifier, float weight, boolean fill) {
        return ModifierRef.of(RowScopeInstance.INSTANCE.weight((Modifier) ModifierRef.unwrap(modifier), weight, fill));
    }
}
