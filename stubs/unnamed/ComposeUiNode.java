/*
 * Facade: ui's ComposeUiNode companion, which the compiled layout code touches (Companion) before
 * creating a node; the node's constructor and setters are ViewNode and NodeSetters.
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = Companion;

    private ComposeUiNode() {
    }
}
