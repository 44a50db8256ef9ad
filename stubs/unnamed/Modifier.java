/*
 * Facade: the empty modifier (androidx.compose.ui.Modifier.Companion) under the name Modifier, as
 * the changelog sheet names it (Modifier.INSTANCE): the same object as EmptyModifier and lb4 (see
 * ModifierCompanion).
 */
package unnamed;

public class Modifier extends ModifierCompanion {
    Modifier() {
    }
}
