/*
 * Facade: the modifier helpers under the name LayoutModifiers (see ModifierUtils): padding by
 * PaddingValues, symmetricPadding as ModifierUtils.K (paddingDefault is ModifierUtils').
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers extends ModifierUtils {
    private LayoutModifiers() {
    }

    public static ob4 padding(Modifier modifier, PaddingValues paddingValues) {
        return ModifierRef.of(PaddingKt.padding((Modifier) ModifierRef.unwrap(modifier), paddingValues));
    }

    public static ob4 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }
}
