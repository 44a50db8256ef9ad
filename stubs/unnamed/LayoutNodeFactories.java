/*
 * Facade: ui's layout-node constructor under the name LayoutNodeFactories: nodeConstructor (see
 * ViewNode) and CONSTRUCTOR (see UiNodes).
 */
package unnamed;

public final class LayoutNodeFactories {
    public static final ou1 nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}
