/*
 * Facade: Compose ui's layout-node constructor under the name UiNodes (see NodeFactory).
 */
package unnamed;

public final class UiNodes {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private UiNodes() {
    }
}
