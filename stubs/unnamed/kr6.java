/*
 * Facade for material3's SplitButtonLayout (of its expressive API, "SplitButtonLayout-_jt2gSs")
 * under the name kr6. material3 1.4.0 has none: SplitButtons.SplitButtonRow, a row of the two halves
 * with the spacing between them (bit 3 of defaults: the default 2dp), stands in.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class kr6 {
    private kr6() {
    }

    public static void SplitButtonLayout__jt2gSs(Object leadingButton, Object trailingButton, Modifier modifier, float spacing,
            Composer composer, int changed, int defaults) {
        SplitButtonsKt.SplitButtonRow((Function2) ComposableLambda.content(leadingButton), (Function2) ComposableLambda.content(trailingButton),
                (Modifier) ModifierRef.unwrap((defaults & 4) != 0 ? ModifierCompanion.a : modifier), (defaults & 8) != 0 ? 2f : spacing,
                composer.real, 0);
    }
}
