/*
 * Facade: Compose ui's layout-node constructor under the name NodeFactories.LAYOUT (see
 * NodeFactory).
 */
package unnamed;

public final class NodeFactories {
    public static final ou1 LAYOUT = ViewNode.n0;

    private NodeFactories() {
    }
}
