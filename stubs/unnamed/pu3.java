/*
 * Facade for material3's ListItem ("ListItem-HXNGIdc", androidx.compose.material3.ListItemKt) under
 * the name pu3; the arguments and masks go on as given, the slots as real composable lambdas.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class pu3 {
    private static final Class<?>[] TYPES = {Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, ListItemColors.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    private pu3() {
    }

    public static void ListItem_HXNGIdc(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        // Unlike material3's ListItem, whose slots are composable function types, each slot here
        // is any object and goes through ComposableLambda.content before the call.
        RealCalls.call(ListItemKt.class, "ListItem-HXNGIdc", TYPES, ComposableLambda.content(headlineContent), ModifierRef.unwrap(modifier),
                ComposableLambda.content(overlineContent), ComposableLambda.content(supportingContent),
                ComposableLambda.content(leadingContent), ComposableLambda.content(trailingContent), colors, tonalElevation,
                shadowElevation, composer.real, changed, defaults);
    }
}
