/*
 * Facade for material3's Icon (androidx.compose.material3.IconKt, "Icon-ww6aTOc" for an image
 * vector) under the names ry2 and IconComposables.Icon_ww6aTOc_2; the masks go on as given.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ry2 {
    private static final Class<?>[] ICON = {ImageVector.class, String.class, Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ry2() {
    }

    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        RealCalls.call(IconKt.class, "Icon-ww6aTOc", ICON, imageVector, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
