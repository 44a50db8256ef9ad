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

    /** padding by edges in its $default form: bits 1, 2, 4 and 8 leave start, top, end and bottom 0. */
    public static ob4 paddingEdgesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }

    /** padding(horizontal, vertical) in its $default form (bit 1: horizontal 0, bit 2: vertical 0). */
    public static ob4 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return K(modifier, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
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
