/* Facade: Compose ui's ComposeUiNode.Companion under the name ComposeChecks.COMPANION (see ComposeNodes). */
package unnamed;

public final class ComposeChecks {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeChecks() {
    }
}
