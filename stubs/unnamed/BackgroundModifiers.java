/*
 * Facade for foundation's background modifier (BackgroundKt) under the names BackgroundModifiers
 * and l18: c paints a colour in a shape, b a brush (bit 1 of defaults: no shape given, bit 2: no
 * alpha given); backgroundColor and backgroundBrush (brushBackground) are c and b under other screens' names.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class BackgroundModifiers {
    BackgroundModifiers() {
    }

    public static ob4 c(Modifier modifier, long color, Shape shape) {
        return ModifierRef.of(ModifierValues.background(modifier, color, shape));
    }

    public static ob4 background(Modifier modifier, long color, Shape shape) {
        return c(modifier, color, shape);
    }

    public static ob4 backgroundColor(Modifier modifier, long color, Shape shape) {
        return c(modifier, color, shape);
    }

    public static ob4 backgroundBrush(Modifier modifier, GradientBrush brush, Shape shape, int defaults) {
        return b(modifier, brush, shape, defaults);
    }

    /** The dashboard's PDF icon (see DashboardIcons). */
    public static VectorIcon pdfIcon() {
        return DashboardIcons.info();
    }

    public static ob4 brushBackground(Modifier modifier, GradientBrush brush, Shape shape, int defaults) {
        return b(modifier, brush, shape, defaults);
    }

    public static ob4 b(Modifier modifier, GradientBrush brush, Shape shape, int defaults) {
        Shape used = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        return ModifierRef.of(androidx.compose.foundation.BackgroundKt.background(modifier, brush.real, used, 1f));
    }

    /** background(brush, shape) with a real brush ($default mask: bit 1 leaves the shape rectangular). */
    public static ob4 b(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return HomeModifiers.background(modifier, brush, shape, defaults);
    }

    /** background(brush, shape) with a real brush, as Backgrounds.background names it (see b). */
    public static ob4 background(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return b(modifier, brush, shape, defaults);
    }
}
