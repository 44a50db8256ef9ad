/* Facade: Compose ui's ComposeUiNode.Companion under the name UiNodeSupport.COMPANION (see ComposeNodes). */
package unnamed;

public final class UiNodeSupport {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = ComposeNodes.k;

    private UiNodeSupport() {
    }
}
