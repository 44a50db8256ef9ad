/*
 * Facade for material3's IconButton (androidx.compose.material3.IconButtonKt, the form with a shape)
 * under the compiled screens' names IconButtonKt and IconButtons; the content goes on as the real
 * composable lambda.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, (Modifier) ModifierRef.unwrap(modifier), enabled, colors,
                interactionSource, shape, (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    /** FilledIconButton, as the broadcast comments sheet's send (see oy2). */
    public static void FilledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.FilledIconButton(onClick, (Modifier) ModifierRef.unwrap(modifier), enabled, shape, colors,
                interactionSource, (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
