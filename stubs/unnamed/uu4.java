/*
 * Facade under the name uu4 for the layout-node key-hash step: w is
 * ComposerHelpers.updateCompositeKeyHash.
 */
package unnamed;

public final class uu4 extends ComposerHelpers {
    private uu4() {
    }

    public static void w(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
