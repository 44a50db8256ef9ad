/*
 * Facade: ComposerUpdaters under the name NodeUpdates (see ComposerUpdaters).
 */
package unnamed;

public final class NodeUpdates extends ComposerUpdaters {
    private NodeUpdates() {
    }
}
