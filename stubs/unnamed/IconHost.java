/*
 * Facade: material3's Icon (see ry2) under the name IconHost, for an IconImage (a j03).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconHost extends ry2 {
    private IconHost() {
    }

    public static void Icon_ww6aTOc_2(IconImage imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ry2.Icon_ww6aTOc_2((j03) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
