/*
 * Facade for material3's Icon (androidx.compose.material3.IconKt, "Icon-ww6aTOc" for an image
 * vector, also as a j03 or VectorIcon; _3 for a painter) under the names ry2, IconKt and
 * IconComposables.Icon_ww6aTOc_2; the masks go on as given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ry2 {
    private static final Class<?>[] ICON = {ImageVector.class, String.class, Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private static final Class<?>[] PAINTER_ICON = {androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class,
            long.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    ry2() {
    }

    public static void Icon_ww6aTOc_3(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", PAINTER_ICON, painter, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void Icon_ww6aTOc_2(VectorIcon imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Unlike material3's Icon, this form takes a VectorIcon facade and draws the ImageVector
        // it holds through the form below.
        Icon_ww6aTOc_2(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ICON, imageVector, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
