/*
 * Facade: Compose ui's layout-node constructor under the name NodeConstructors.NODE_FACTORY (see
 * NodeFactory).
 */
package unnamed;

public final class NodeConstructors {
    public static final ou1 NODE_FACTORY = ViewNode.n0;

    private NodeConstructors() {
    }
}
