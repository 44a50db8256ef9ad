/*
 * Facade: Compose ui's layout-node constructor under the name UiNodes (see NodeFactory).
 */
package unnamed;

public final class UiNodes {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final ou1 CONSTRUCTOR = ViewNode.n0;

    private UiNodes() {
    }
}
