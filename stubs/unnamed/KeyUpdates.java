/*
 * Facade: the layout-node key-hash step under the name KeyUpdates (see ComposerHelpers).
 */
package unnamed;

public final class KeyUpdates extends ComposerHelpers {
    private KeyUpdates() {
    }

    public static void setCompositeKey(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
