/* Facade: the popular card's downloads icon under the name IconVectors (see HomeIcons.downloads). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector downloadIcon() {
        return HomeIcons.downloads().real;
    }
}
