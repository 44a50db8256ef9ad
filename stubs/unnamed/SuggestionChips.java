/*
 * Facade: material3's SuggestionChip and ElevatedSuggestionChip, their ChipBorder overloads
 * (androidx.compose.material3.ChipKt, hidden from Java, so called by their compiled name), under
 * the name SuggestionChips, as their restart lambda (SuggestionChipWrapper) calls them: the label
 * and icon go on as the real composable lambdas, the masks as given.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionChips {
    private static final Class<?>[] CHIP = {Function0.class, Function2.class, Modifier.class, boolean.class, Function2.class, Shape.class,
            ChipColors.class, ChipElevation.class, ChipBorder.class, MutableInteractionSource.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    private SuggestionChips() {
    }

    public static void SuggestionChip(Brush onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, ChipShape shape,
            ChipColors colors, ChipElevation elevation, ChipBorder border, MenuTextStyle interactionSource, Composer composer, int changed,
            int defaults) {
        RealCalls.call(ChipKt.class, "SuggestionChip", CHIP, onClick, ComposableLambda.content(label), modifier, enabled,
                ComposableLambda.content(icon), shape, colors, elevation, border, interactionSource, composer, changed, defaults);
    }

    public static void ElevatedSuggestionChip(Brush onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon,
            ChipShape shape, ChipColors colors, ChipElevation elevation, ChipBorder border, MenuTextStyle interactionSource, Composer composer,
            int changed, int defaults) {
        RealCalls.call(ChipKt.class, "ElevatedSuggestionChip", CHIP, onClick, ComposableLambda.content(label), modifier, enabled,
                ComposableLambda.content(icon), shape, colors, elevation, border, interactionSource, composer, changed, defaults);
    }
}
