/*
 * Facade: the whole-size fill modifier (foundation's fillMaxSize()) under the type name the
 * compiled screens give SizeModifiers.c (see ModifierRef); a FillModifier, the dashboard's name.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class y92 extends FillModifier {
    y92(Modifier real) {
        super(real);
    }
}
