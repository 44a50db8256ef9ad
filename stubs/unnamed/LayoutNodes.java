/*
 * Facade: Compose ui's layout-node constructor under the name LayoutNodes.factory (see NodeFactory).
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
