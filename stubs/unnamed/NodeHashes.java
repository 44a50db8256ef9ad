/* Facade: the layout node's composite-key step under the name NodeHashes (setKeyHash; see ComposerHelpers). */
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
