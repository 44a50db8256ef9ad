/*
 * Facades for the icons the profile's singletons (ProfileContent) take from material-icons under
 * invented names (one class each, as the file names them): MessageIcons.send (the automirrored
 * Send), NavigationIcons.arrowBack (the automirrored ArrowBack), PersonIcons.person, ActionIcons
 * .share and .mpesa, ShareProfileIcons.icon (Share); DrawUtils.notesIcon is in that class. The
 * M-Pesa mark and the notes are icons of material's extended set, which is not served: the core
 * set's filled Phone and List stand in.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

final class ProfileIcons {
    private ProfileIcons() {
    }

    static ImageVector notes() {
        return androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE);
    }

    static ImageVector share() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
