/*
 * Facade: foundation's ColumnScope.weight (a share of the column's height left, weight 1, filled)
 * under the readable screens' name WeightModifiers.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ob4 weight(Modifier modifier) {
        return ModifierRef.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
