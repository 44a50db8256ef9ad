/*
 * Facade: Compose ui's ComposeUiNode.Companion under the sign-in screen's name ComposeNodes.k.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion k = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
