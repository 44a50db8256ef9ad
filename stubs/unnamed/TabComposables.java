/*
 * Facade for material3's Tab ("Tab-wqdebIU", androidx.compose.material3.TabKt) under the name
 * TabComposables; the arguments and masks go on as given, the slots as real composable lambdas.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabComposables {
    private static final Class<?>[] TYPES = {boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class,
            Function2.class, long.class, long.class, MutableInteractionSource.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    private TabComposables() {
    }

    public static void Tab_wqdebIU(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        RealCalls.call(TabKt.class, "Tab-wqdebIU", TYPES, selected, onClick, ModifierRef.unwrap(modifier), enabled,
                ComposableLambda.content(text), ComposableLambda.content(icon), selectedContentColor, unselectedContentColor,
                interactionSource, composer.real, changed, defaults);
    }
}
