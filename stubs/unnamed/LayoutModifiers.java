/*
 * Facade: the modifier helpers under the name LayoutModifiers (see ModifierUtils): padding by
 * PaddingValues, symmetricPadding as ModifierUtils.K, paddingSymmetricDefault as L,
 * paddingValuesDefault as a (paddingDefault is ModifierUtils').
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

    public static ob4 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) with one of them left out (ModifierUtils.a), as PaddingSpec. */
    public static PaddingSpec paddingValuesDefault(int defaults, float value) {
        return (vx4) a(defaults, value);
    }
}
