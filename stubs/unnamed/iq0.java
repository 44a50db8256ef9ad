/*
 * Facade for material3's FilterChip (androidx.compose.material3.ChipKt) under the name iq0: the
 * compiled call has two more parameters at the end, always left to their defaults here, which
 * material3 1.4.0 does not take; the rest and the masks go on as given, with the real modifier,
 * shape and composer and the slots as real composable lambdas.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class iq0 {
    private iq0() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Object extra1, Object extra2, Composer composer, int changed, int changed1,
            int defaults) {
        ChipKt.FilterChip(selected, onClick, slot(label), (Modifier) ModifierRef.unwrap(modifier), enabled, slot(leadingIcon),
                slot(trailingIcon), shape, colors, elevation, border, interactionSource, composer.real, changed, changed1 & 0x3f,
                defaults & 0xfff);
    }

    private static Function2 slot(Object content) {
        return (Function2) ComposableLambda.content(content);
    }
}
