/*
 * Facade: Compose ui's ComposeUiNode.Companion under the name NodeDescriptor.companion (see ComposeNodes).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDescriptor extends ComposeNodes {
    public static final ComposeUiNode.Companion companion = k;

    private NodeDescriptor() {
    }
}
