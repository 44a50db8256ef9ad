/*
 * Facade: the empty modifier under the name EmptyModifier (see ModifierCompanion).
 */
package unnamed;

public class EmptyModifier extends Modifier {
    EmptyModifier() {
    }
}
