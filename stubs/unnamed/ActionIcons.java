/* Facade: the profile's share and M-Pesa icons (see ProfileIcons: the filled Share, and the filled Phone standing in). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector share() {
        return ProfileIcons.share();
    }

    public static ImageVector mpesa() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
