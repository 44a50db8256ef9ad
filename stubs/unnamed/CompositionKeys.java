/*
 * Facade: ComposerKeys under the name CompositionKeys (see ComposerKeys).
 */
package unnamed;

public final class CompositionKeys extends ComposerKeys {
    private CompositionKeys() {
    }
}
