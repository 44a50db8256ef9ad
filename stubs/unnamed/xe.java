/*
 * Facade: material3's dropdown menu (AndroidMenu_androidKt: DropdownMenu-IlH_yew, DropdownMenuItem)
 * under the name xe, with the files' masks; the contents are compiled blocks.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Hands DropdownMenu-IlH_yew to RealCalls.call by its compiled name with the MENU types, while
 * DropdownMenuItem calls material3 directly, unwrapping its modifier and turning each slot into a
 * composable lambda with ComposableLambda.content.
 */
public final class xe {
    private static final Class<?>[] MENU = {boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private xe() {
    }

    public static void DropdownMenu_IlH_yew(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", MENU, expanded, onDismissRequest, modifier, offset, scrollState,
                properties, shape, containerColor, tonalElevation, shadowElevation, border, ComposableLambda.content(content), composer,
                changed, changed1, defaults);
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambda.content(text), onClick, (Modifier) ModifierRef.unwrap(modifier),
                (Function2) ComposableLambda.content(leadingIcon), (Function2) ComposableLambda.content(trailingIcon), enabled, colors,
                contentPadding, interactionSource, composer.real, changed, defaults);
    }
}
