/*
 * Facade for foundation's BoxScopeInstance under the compiled screens' name: align aligns a child in
 * its box.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ob4 align(Modifier modifier, Alignment alignment) {
        return ModifierRef.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                (Modifier) ModifierRef.unwrap(modifier), alignment instanceof x80 ? ((x80) alignment).real : alignment));
    }
}
