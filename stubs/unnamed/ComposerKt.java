/*
 * Facade: ComposerKeys under the name ComposerKt (see ComposerKeys).
 */
package unnamed;

public final class ComposerKt extends ComposerKeys {
    private ComposerKt() {
    }
}
