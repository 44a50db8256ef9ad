/*
 * Facade: Compose ui's layout-node constructor under the name UiNode.FACTORY (see NodeFactory).
 */
package unnamed;

public final class UiNode {
    public static final ou1 FACTORY = ViewNode.n0;

    private UiNode() {
    }
}
