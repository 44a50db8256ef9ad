/*
 * Facade: the runtime's ComposablesKt under the name CompositeKeys (see ComposerKeys).
 */
package unnamed;

public final class CompositeKeys extends ComposerKeys {
    private CompositeKeys() {
    }
}
