/* Facade: material3's DropdownMenuItem (AndroidMenu_androidKt) under the upload form's name; arguments and masks go on as given. */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambda.content(text), onClick, (Modifier) ModifierRef.unwrap(modifier),
                (Function2) ComposableLambda.content(leadingIcon), (Function2) ComposableLambda.content(trailingIcon), enabled, colors,
                contentPadding instanceof xx4 ? ((xx4) contentPadding).real : contentPadding, interactionSource, composer.real,
                changed, defaults);
    }
}
