/*
 * Facade: Compose ui's layout-node constructor (ComposeUiNode.Companion.getConstructor()) under
 * the name oi3.n0 (see NodeFactory).
 */
package unnamed;

public final class oi3 {
    public static final ou1 n0 = ComposeNodeKeys.CONSTRUCTOR;

    private oi3() {
    }
}
