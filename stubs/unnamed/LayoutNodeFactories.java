/*
 * Facade: the layout node's constructor under the name LayoutNodeFactories.nodeConstructor (see
 * ViewNode).
 */
package unnamed;

public final class LayoutNodeFactories {
    public static final ou1 nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}
