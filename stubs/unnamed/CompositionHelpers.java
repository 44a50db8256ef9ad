/*
 * Facade: the runtime's currentCompositeKeyHashCode under the name CompositionHelpers (see ComposerKeys).
 */
package unnamed;

public final class CompositionHelpers extends ComposerKeys {
    private CompositionHelpers() {
    }
}
