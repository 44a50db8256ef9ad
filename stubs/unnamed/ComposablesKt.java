/*
 * Facade: ComposerKeys under the name ComposablesKt (see ComposerKeys).
 */
package unnamed;

public final class ComposablesKt extends ComposerKeys {
    private ComposablesKt() {
    }
}
