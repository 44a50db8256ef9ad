/* Facade: a broadcast's comments mark (an extended-set icon: the core set's outlined Email stands in) under the name DiscussIcons.m. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DiscussIcons {
    private DiscussIcons() {
    }

    public static ImageVector m() {
        return androidx.compose.material.icons.outlined.EmailKt.getEmail(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
