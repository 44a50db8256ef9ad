/*
 * Facade for material3's IconButton (androidx.compose.material3.IconButtonKt, the form with a
 * shape) under the name oy2: the arguments and masks go on as given, with the real colours and the
 * content as the real composable lambda; OutlinedIconButton the same.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class oy2 {
    private oy2() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, ey2 colors,
            MutableInteractionSource interactionSource, Shape shape, Object content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, (Modifier) ModifierRef.unwrap(modifier), enabled, colors == null ? null : colors.real,
                interactionSource, shape, (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    /** OutlinedIconButton (the referral tab's refresh), the masks as given. */
    public static void OutlinedIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            androidx.compose.foundation.BorderStroke border, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.OutlinedIconButton(onClick, (Modifier) ModifierRef.unwrap(modifier), enabled, shape,
                colors instanceof ey2 ? ((ey2) colors).real : (androidx.compose.material3.IconButtonColors) colors, border, interactionSource,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    /** FilledIconButton (the form with a shape), as the conversation's send button. */
    public static void FilledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ey2 colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton(onClick, (Modifier) ModifierRef.unwrap(modifier), enabled, shape, colors == null ? null : colors.real,
                interactionSource, (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
