/*
 * Facade: foundation's ColumnScope under the name su0 (the scope a card's content gets, see
 * ColumnArea in yw5.kt); a is its weight modifier as the compiled screens call it (weight 1, filling).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface su0 extends LayoutScope {
    static ob4 a(Modifier modifier) {
        return ModifierRef.of(ColumnScopeInstance.INSTANCE.weight((Modifier) ModifierRef.unwrap(modifier), 1f, true));
    }
}
