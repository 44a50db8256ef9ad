/*
 * Facade: the runtime's current composite key hash under the name CompositeKeys (see ComposerKeys).
 */
package unnamed;

public final class CompositeKeys extends ComposerKeys {
    private CompositeKeys() {
    }
}
