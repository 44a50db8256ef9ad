/* Facade: the profile's send-message icon, material-icons' automirrored filled Send (see ProfileIcons). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MessageIcons {
    private MessageIcons() {
    }

    public static ImageVector send() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
