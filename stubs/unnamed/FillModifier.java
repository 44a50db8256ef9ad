/*
 * Facade: a fill modifier (foundation's FillElement, Modifier.fillMaxSize()) under the name
 * FillModifier (see ModifierSizes).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifier extends ModifierRef {
    FillModifier(Modifier real) {
        super(real);
    }
}
