/*
 * Captures every argument of a suggestion chip call so the chip can be composed again later with
 * only a composer. Kind 0 replays ElevatedSuggestionChip and any other kind replays
 * SuggestionChip, both with identical argument lists.
 */
package unnamed;

import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionChipWrapper implements Function2 {
    /**
     * Flags of the original call. Each replay ORs in 1 and passes the result through
     * RecomposeKt.updateChangedFlags, so 6 becomes updateChangedFlags(7).
     */
    public final int $changed;
    /**
     * Passed on unchanged on every replay.
     */
    public final int $default;
    public final ChipBorder $border;
    public final ChipColors $colors;
    public final ChipElevation $elevation;
    public final boolean $enabled;
    public final Function2 $icon;
    public final Function2 $label;
    public final Modifier $modifier;
    public final Brush $onClick;
    public final ChipShape $shape;
    public final MenuTextStyle $textStyle;
    public final byte kind;

    public SuggestionChipWrapper(Brush function0, Function2 function2, Modifier modifier, boolean z, Function2 function22, ChipShape chipShape, ChipColors chipColors, ChipElevation chipElevation, ChipBorder chipBorder, MenuTextStyle chipSpacing, int i, int i2, byte b) {
        this.kind = b;
        this.$onClick = function0;
        this.$label = function2;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$icon = function22;
        this.$shape = chipShape;
        this.$colors = chipColors;
        this.$elevation = chipElevation;
        this.$border = chipBorder;
        this.$textStyle = chipSpacing;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is never read.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Arguments go out in their captured order, with textStyle in the slot after
                // border.
                SuggestionChips.ElevatedSuggestionChip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$icon, this.$shape, this.$colors, this.$elevation, this.$border, this.$textStyle, composer, RecomposeKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            default:
                SuggestionChips.SuggestionChip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$icon, this.$shape, this.$colors, this.$elevation, this.$border, this.$textStyle, composer, RecomposeKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
        }
    }
}
