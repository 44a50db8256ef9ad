/*
 * Facade: Compose ui's ComposeUiNode.Companion under the name h11.k (see ComposeNodes).
 */
package unnamed;

public final class h11 extends ComposeNodes {
    private h11() {
    }
}
