/*
 * Facade: Compose ui's layout-node constructor under the names LayoutNodes.factory and
 * LayoutNodes.Constructor (see NodeFactory).
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
