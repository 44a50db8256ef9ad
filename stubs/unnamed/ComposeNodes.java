/*
 * Facade: Compose ui's ComposeUiNode.Companion under the sign-in screen's name ComposeNodes.k (and h11.k).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNodes {
    public static final ComposeUiNode.Companion k = ComposeUiNode.Companion;

    ComposeNodes() {
    }
}
