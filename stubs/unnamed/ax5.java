/*
 * Facade: foundation's RowScopeInstance under the name ax5 (ax5.a the scope); a is its weight
 * modifier (a share of the row's width left).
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
