/* Facade: the verified-alumni icon under the name VerifiedIcons (see ChatIcons). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static ImageVector verifiedIcon() {
        return ChatIcons.verified();
    }
}
