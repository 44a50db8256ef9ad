/*
 * Facade: a fill modifier under the name FillModifier (the dashboard's SizeModifiers.fillMaxSize;
 * see y92).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class FillModifier extends ModifierRef {
    FillModifier(Modifier real) {
        super(real);
    }
}
