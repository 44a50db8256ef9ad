/*
 * Facade: foundation's BoxScope (BoxScopeInstance) under the name ue0, a its instance; a(modifier,
 * alignment) places a child of a box (BoxScope.align).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ue0 {
    public static final ue0 a = new ue0();

    private ue0() {
    }

    public ob4 a(Modifier modifier, Alignment alignment) {
        return ModifierRef.of(BoxScopeInstance.INSTANCE.align((Modifier) ModifierRef.unwrap(modifier), alignment));
    }

    public ob4 align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}
