/* Facade: the empty inbox's icon under the name InboxIcons (see ChatIcons). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InboxIcons {
    private InboxIcons() {
    }

    public static ImageVector emptyInboxIcon() {
        return ChatIcons.emptyInbox();
    }
}
