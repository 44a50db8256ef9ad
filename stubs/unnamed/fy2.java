/*
 * Facade: material3's IconButtonDefaults under the name fy2 (a the object): filledIconButtonColors
 * gives the filled icon button's colours as an ey2.
 */
package unnamed;

import androidx.compose.material3.IconButtonDefaults;

public final class fy2 {
    public static final fy2 a = new fy2();

    private fy2() {
    }

    public ey2 filledIconButtonColors(Composer composer, int changed) {
        return new ey2(IconButtonDefaults.INSTANCE.filledIconButtonColors(composer.real, changed));
    }
}
