/* Facade: the composite key helpers (see ComposerKeys) under the name CompositeKeys. */
package unnamed;

public final class CompositeKeys extends ComposerKeys {
    private CompositeKeys() {
    }
}
