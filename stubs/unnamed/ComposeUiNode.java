/*
 * Facade: ui's ComposeUiNode companion, which the compiled layout code touches (Companion) before
 * creating a node; the node's constructor and setters are ViewNode and NodeSetters.
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    /** The node setters under the readable names the chat inbox spells (see NodeSetters). */
    public static final h01 SetMeasurePolicy = ComposeNodeKeys.B;
    public static final h01 SetResolvedCompositionLocals = ComposeNodeKeys.A;
    public static final h01 SetCompositeKeyHash = ComposeNodeKeys.C;
    public static final h01 SetModifier = ComposeNodeKeys.f;
    public static final ComposeUiNode COMPANION = Companion;

    private ComposeUiNode() {
    }
}
