/* Facade: the profile's person icon, material-icons' filled Person (see ProfileIcons). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static ImageVector person() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
