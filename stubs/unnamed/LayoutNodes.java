/* Facade: Compose ui's layout-node constructor under the name LayoutNodes.Constructor (see NodeFactory). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
