/*
 * Facade for material3's segmented buttons (androidx.compose.material3.SegmentedButtonKt) under the
 * name k96: the single-choice row and its buttons; the arguments and masks go on as given, the scope
 * as the real one, the contents as real composable lambdas.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k96 {
    private static final Class<?>[] ROW = {Modifier.class, float.class, Function3.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    private k96() {
    }

    public static void SingleChoiceSegmentedButtonRow_uFdPcIQ(Modifier modifier, float space, Object content, Composer composer,
            int changed, int defaults) {
        RealCalls.call(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", ROW, modifier, space,
                ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void SegmentedButton(el6 scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean enabled,
            SegmentedButtonColors colors, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object icon, Object label, Composer composer, int changed, int changed1, int defaults) {
        SegmentedButtonKt.SegmentedButton(scope.real, selected, onClick, shape, (Modifier) ModifierRef.unwrap(modifier), enabled, colors,
                border, contentPadding, interactionSource, (Function2) ComposableLambda.content(icon),
                (Function2) ComposableLambda.content(label), composer.real, changed, changed1, defaults);
    }
}
