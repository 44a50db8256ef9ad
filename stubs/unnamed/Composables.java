/*
 * Facade: the runtime's currentCompositeKeyHashCode under the name Composables (see ComposerKeys).
 */
package unnamed;

public final class Composables extends ComposerKeys {
    private Composables() {
    }
}
