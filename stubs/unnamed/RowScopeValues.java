/* Facade: foundation's RowScopeInstance under the name RowScopeValues.instance: weight. */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeValues {
    public static final RowScopeValues instance = new RowScopeValues();

    private RowScopeValues() {
    }

    public ob4 weight(Modifier modifier, float weight, boolean fill) {
        return ModifierRef.of(RowScopeInstance.INSTANCE.weight((Modifier) ModifierRef.unwrap(modifier), weight, fill));
    }
}
