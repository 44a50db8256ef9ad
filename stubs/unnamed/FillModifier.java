/*
 * Facade: a fill modifier (foundation's fillMaxSize(), its FillElement) under the name FillModifier,
 * as SizeModifiers.FILL_MAX_SIZE holds it (and y92, the dashboard's SizeModifiers.fillMaxSize); it
 * acts as the real modifier it holds (see ModifierRef).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class FillModifier extends ModifierRef {
    FillModifier(Modifier real) {
        super(real);
    }
}
