/*
 * Facade: Compose's empty modifier (Modifier.Companion) under the name ModifierRoot (INSTANCE, see
 * ModifierCompanion); lb4 is one, so the one object passes under every name.
 */
package unnamed;

public class ModifierRoot extends EmptyModifier {
    ModifierRoot() {
    }
}
