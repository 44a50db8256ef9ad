/* Facade under the name DefaultResultIcon: the search result card's icon for a document or any other result (see DocumentIcons.k). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DefaultResultIcon {
    private DefaultResultIcon() {
    }

    public static ImageVector get() {
        return DocumentIcons.k();
    }
}
