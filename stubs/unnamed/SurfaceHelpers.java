/*
 * Facade for material3's Surface (androidx.compose.material3.SurfaceKt): Surface_T9BRK9s the plain
 * surface, Surface_o_FOJdg the clickable one ("Surface-T9BRK9s", "Surface-o_FOJdg" in material3
 * 1.4.0). Arguments and masks go on as given, the content as the real composable lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SurfaceHelpers {
    private static final Class<?>[] PLAIN = {Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class};
    private static final Class<?>[] CLICKABLE = {Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    SurfaceHelpers() {
    }

    public static void Surface_T9BRK9s(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        RealCalls.call(SurfaceKt.class, "Surface-T9BRK9s", PLAIN, modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, ComposableLambda.content(content), composer.real, changed, defaults);
    }

    /**
     * The clickable surface as the history screen calls it, with its border in the colour's place:
     * the border goes on as the border (bit 256 of defaults cleared) and the colour is left to its
     * default (bit 16 set).
     */
    public static void Surface_o_FOJdg(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border,
            long contentColor, float tonalElevation, float shadowElevation, Object unused, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        Surface_o_FOJdg(onClick, modifier, enabled, shape, 0L, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, changed1, (defaults | 16) & ~256);
    }

    public static void Surface_o_FOJdg(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        RealCalls.call(SurfaceKt.class, "Surface-o_FOJdg", CLICKABLE, onClick, modifier, enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, border, interactionSource, ComposableLambda.content(content), composer.real,
                changed, changed1, defaults);
    }
}
