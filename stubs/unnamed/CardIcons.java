/* Facade: the upgrade card's trailing icon, material-icons' automirrored filled KeyboardArrowRight. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardIcons {
    private CardIcons() {
    }

    public static ImageVector trailingIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
