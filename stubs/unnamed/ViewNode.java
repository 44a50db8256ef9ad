/*
 * Facade: Compose ui's layout-node constructor (ComposeUiNode.Companion.getConstructor()) under
 * the sign-in screen's name ViewNode.n0 (see NodeFactory).
 */
package unnamed;

public final class ViewNode {
    public static final ou1 n0 = ComposeNodeKeys.CONSTRUCTOR;

    private ViewNode() {
    }
}
