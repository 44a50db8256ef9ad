/*
 * Facade: ui's ComposeUiNode companion under the name NodeConstants (see ComposeUiNode).
 */
package unnamed;

public final class NodeConstants {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;

    private NodeConstants() {
    }
}
