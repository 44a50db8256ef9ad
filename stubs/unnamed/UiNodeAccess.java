/*
 * Facade: Compose ui's ComposeUiNode.Companion under the name UiNodeAccess.companion (see
 * ComposeNodes).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeAccess {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeAccess() {
    }
}
