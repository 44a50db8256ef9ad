/*
 * Facade: Compose ui's layout-node constructor (ComposeUiNode.Companion.getConstructor()) under
 * the names ViewNode.n0 (factory, FACTORY, CONSTRUCTOR, Constructor) and UiNode.FACTORY (see
 * NodeFactory).
 */
package unnamed;

public final class ViewNode {
    public static final ou1 n0 = ComposeNodeKeys.CONSTRUCTOR;
    public static final ou1 factory = n0;
    public static final ou1 FACTORY = n0;
    public static final ou1 CONSTRUCTOR = n0;
    public static final ou1 Constructor = n0;

    private ViewNode() {
    }
}
