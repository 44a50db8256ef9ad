/*
 * Facade: Compose's Modifier (androidx.compose.ui.Modifier) under the names ob4 and UiModifier, the type the
 * compiled screens give the modifiers the modifier facades return. Every ob4 is a real Modifier
 * (a ModifierRef around one, or the empty modifier), so it goes on to real code as it is; z is then.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ob4 extends ModifierChain {
    /** then: this modifier followed by other. */
    default ob4 z(Modifier other) {
        return ModifierRef.of(((Modifier) ModifierRef.unwrap(this)).then((Modifier) ModifierRef.unwrap(other)));
    }
}
