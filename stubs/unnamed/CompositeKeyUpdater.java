/*
 * Facade: the node's composite-key update (update) under the name CompositeKeyUpdater (see ComposerHelpers).
 */
package unnamed;

public final class CompositeKeyUpdater extends ComposerHelpers {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
