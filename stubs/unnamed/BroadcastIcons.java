/* Facade: the broadcasts' mark (an extended-set megaphone the app inlined: the core set's outlined Notifications stands in) under the name BroadcastIcons.n (see ChatIcons). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BroadcastIcons {
    private BroadcastIcons() {
    }

    public static ImageVector n() {
        return ChatIcons.announcement();
    }
}
