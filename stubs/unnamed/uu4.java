/*
 * Facade under the name uu4 for the layout-node key-hash step: w is
 * ComposerHelpers.updateCompositeKeyHash; y closes three nested layout nodes.
 */
package unnamed;

public final class uu4 extends ComposerHelpers {
    private uu4() {
    }

    public static void w(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    /** Ends three nodes in a row (three endNode calls, the innermost first). */
    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }
}
