/* Facade: the node's key-hash update (see ComposerHelpers) under the name CompositeKeys (w). */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void w(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
