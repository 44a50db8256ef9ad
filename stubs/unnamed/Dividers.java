/*
 * Facade for material3's HorizontalDivider and VerticalDivider (DividerKt, "HorizontalDivider-9IZ8Weo",
 * "VerticalDivider-9IZ8Weo"), the masks as given.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;

public class Dividers {
    private static final Class<?>[] DIVIDER = {Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    Dividers() {
    }

    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        RealCalls.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    private static final Class<?>[] VERTICAL = DIVIDER;

    /** VerticalDivider ("VerticalDivider-9IZ8Weo"), the masks as given. */
    public static void VerticalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        RealCalls.call(DividerKt.class, "VerticalDivider-9IZ8Weo", VERTICAL, ModifierRef.unwrap(modifier), thickness, color, composer.real,
                changed, defaults);
    }
}
