/*
 * Facade for material3's FloatingActionButton (FloatingActionButtonKt) under the name de2: the
 * arguments and masks go on as given, the content as the real composable lambda; its extended form
 * (text and icon, ExtendedFloatingActionButton-ElI5-7k) as the chat hub's.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class de2 {
    private static final Class<?>[] TYPES = {Function0.class, Modifier.class, Shape.class, long.class, long.class,
            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private de2() {
    }

    public static void FloatingActionButton_X_z6DiA(Function0 onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Resolved by its mangled name at runtime rather than linked, so a material3 whose name or
        // parameters differ fails only when this runs.
        RealCalls.call(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", TYPES, onClick, modifier, shape, containerColor,
                contentColor, elevation, interactionSource, ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void ExtendedFloatingActionButton_ElI5_7k(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded,
            Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        RealCalls.call(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k", new Class<?>[] {Function2.class, Function2.class,
                Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
                MutableInteractionSource.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                ComposableLambda.content(text), ComposableLambda.content(icon), onClick, modifier, expanded, shape, containerColor, contentColor,
                elevation, interactionSource, composer.real, changed, defaults);
    }
}
