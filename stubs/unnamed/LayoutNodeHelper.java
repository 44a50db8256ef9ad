/*
 * Facade: ComposerHelpers under the name LayoutNodeHelper (see ComposerHelpers).
 */
package unnamed;

public final class LayoutNodeHelper extends ComposerHelpers {
    private LayoutNodeHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
