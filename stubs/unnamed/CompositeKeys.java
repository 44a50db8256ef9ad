/*
 * Facade: the runtime's current composite key hash under the name CompositeKeys (see ComposerKeys);
 * w sets a node's key hash (see ComposerHelpers), as the broadcasts screen calls it.
 */
package unnamed;

public final class CompositeKeys extends ComposerKeys {
    private CompositeKeys() {
    }

    public static void w(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
