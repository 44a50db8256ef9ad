/*
 * Facade: foundation's box scope (BoxScopeInstance) under the name BoxScopes: align (see
 * BottomNavNames.kt).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public UiModifier align(Modifier modifier, Alignment alignment) {
        return ModifierRef.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                (Modifier) ModifierRef.unwrap(modifier), alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).real : alignment));
    }
}
