/*
 * Facade: material3's exposed dropdown menu under the upload form's names: ExposedDropdownMenuBox
 * (its content gets the box's scope as a MenuBoxScope) and the box scope's menu, which the form
 * calls ExposedDropdownMenu_kbRbctU with the arguments of "ExposedDropdownMenu-vNxi1II" in
 * material3 1.4.0 (expanded, dismiss, modifier, scroll state, width matching, shape, colour,
 * elevations, border, content). Arguments and masks go on as given.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    private static final Class<?>[] MENU = {boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class,
            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                (Modifier) ModifierRef.unwrap(modifier), (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void ExposedDropdownMenu_kbRbctU(MenuBoxScope scope, boolean expanded, Function0 onDismissRequest, Modifier modifier,
            ScrollState scrollState, boolean matchAnchorWidth, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.callOn(scope.real, ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II", MENU, expanded,
                onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation,
                border, ComposableLambda.content(content), composer, changed, changed1, defaults);
    }
}
