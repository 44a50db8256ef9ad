/*
 * Facade: the runtime's ComposablesKt under the name n01 (see ComposerKeys).
 */
package unnamed;

public final class n01 extends ComposerKeys {
    private n01() {
    }
}
