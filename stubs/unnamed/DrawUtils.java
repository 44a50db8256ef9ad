/*
 * Facade under the name DrawUtils: background, foundation's brush background (see
 * BackgroundModifiers.b); notesIcon, the profile's notes icon (see ProfileIcons).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static ob4 background(Modifier modifier, GradientBrush brush, Shape shape, int defaults) {
        return BackgroundModifiers.b(modifier, brush, shape, defaults);
    }

    public static ImageVector notesIcon() {
        return ProfileIcons.notes();
    }
}
