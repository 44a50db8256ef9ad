/*
 * Facade: the modifier helpers under the name LayoutModifiers (see ModifierUtils): padding by
 * PaddingValues, paddingDefault as ModifierUtils.L, symmetricPadding as ModifierUtils.K.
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

    public static ob4 paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }

    public static ob4 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }
}
