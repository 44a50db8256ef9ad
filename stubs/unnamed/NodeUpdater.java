/*
 * Facade: ComposerUpdaters under the name NodeUpdater (see ComposerUpdaters).
 */
package unnamed;

public final class NodeUpdater extends ComposerUpdaters {
    private NodeUpdater() {
    }
}
