/*
 * Facade: a fill modifier (foundation's fillMaxSize(), its FillElement) under the name FillModifier,
 * as SizeModifiers.FILL_MAX_SIZE holds it; it acts as the real modifier it holds (see ModifierRef).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifier extends ModifierRef {
    FillModifier(Modifier real) {
        super(real);
    }
}
