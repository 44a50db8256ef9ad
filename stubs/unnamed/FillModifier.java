/*
 * Facade: foundation's fill modifier (fillMaxSize) under the readable screens' name, the type of
 * SizeModifiers.FillMaxSize (see y92).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifier extends ModifierRef {
    FillModifier(Modifier real) {
        super(real);
    }
}
