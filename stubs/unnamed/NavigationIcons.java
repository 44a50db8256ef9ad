/* Facade: the profile's back icon, material-icons' automirrored filled ArrowBack (see ProfileIcons). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector arrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
