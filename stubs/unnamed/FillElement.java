/*
 * Facade: foundation's fill modifier (FillElement, internal to foundation) as the readable screens
 * hold SizeKt.FILL_MAX_SIZE; it acts as the real modifier it holds (see ModifierRef).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillElement extends ModifierRef {
    FillElement(Modifier real) {
        super(real);
    }
}
