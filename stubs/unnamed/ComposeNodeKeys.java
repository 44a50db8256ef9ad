/*
 * Facade for Compose ui's layout-node setters (ComposeUiNode.Companion) under the sign-in screen's
 * names: B sets the measure policy, A the composition locals, C the composite key hash, f the
 * modifier (see NodeSetter).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    public static final h01 A = new h01(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h01 B = new h01(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h01 C = new h01(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h01 f = new h01(ComposeUiNode.Companion.getSetModifier());
    static final ou1 CONSTRUCTOR = new ou1(ComposeUiNode.Companion.getConstructor());

    private ComposeNodeKeys() {
    }
}
