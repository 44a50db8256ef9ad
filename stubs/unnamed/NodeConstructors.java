/* Facade: the layout node's constructor under the name NodeConstructors.NODE_FACTORY (see NodeFactory). */
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
