/*
 * Facade: material3's segmented buttons under the readable screens' name (see k96): the
 * single-choice row and a button in it, whose scope is the row's (el6).
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    /**
     * Takes content as Object, where material3's row takes a typed row-scope lambda, and hands
     * every argument unchanged to k96.
     */
    public static void SingleChoiceSegmentedButtonRow_uFdPcIQ(Modifier modifier, float space, Object content, Composer composer,
            int changed, int defaults) {
        k96.SingleChoiceSegmentedButtonRow_uFdPcIQ(modifier, space, content, composer, changed, defaults);
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape,
            Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object icon, Object label, Composer composer, int changed, int changed1,
            int defaults) {
        k96.SegmentedButton(scope instanceof el6 ? (el6) scope : new el6(scope), selected, onClick, shape, modifier, enabled, colors, border,
                contentPadding, interactionSource, icon, label, composer, changed, changed1, defaults);
    }
}
