/*
 * Facades: the chat inbox's inlined icons (material's extended set, which is not served), under
 * the names it calls them by: Objects2.announcementIcon (the announcements row: the core set's
 * outlined Notifications stands in), InboxIcons.emptyInboxIcon (the empty inbox: outlined
 * MailOutline), VerifiedIcons.verifiedIcon (verified alumni: filled CheckCircle).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

final class ChatIcons {
    private ChatIcons() {
    }

    static ImageVector announcement() {
        return androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE);
    }

    static ImageVector emptyInbox() {
        return androidx.compose.material.icons.outlined.MailOutlineKt.getMailOutline(Icons.Outlined.INSTANCE);
    }

    static ImageVector verified() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
