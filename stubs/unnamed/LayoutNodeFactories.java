/* Facade: ui's layout-node constructor under the name LayoutNodeFactories (see UiNodes). */
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}
