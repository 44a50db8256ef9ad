/* Facade: the profile's share card icon, the filled Share (see ProfileIcons). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareProfileIcons {
    private ShareProfileIcons() {
    }

    public static ImageVector icon() {
        return ProfileIcons.share();
    }
}
