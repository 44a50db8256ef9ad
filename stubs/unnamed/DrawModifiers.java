/*
 * Facade under the name DrawModifiers: ui's drawWithContent (DrawModifierKt) and foundation's border
 * with a brush ("border-ziNgDLE", BorderKt); documentIcon, the dashboard's document icon (see
 * DashboardIcons).
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private static final Class<?>[] BORDER = {Modifier.class, float.class, Brush.class, Shape.class};

    private DrawModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static ob4 drawWithContent(Modifier modifier, lm2 onDraw) {
        return ModifierRef.of(DrawModifierKt.drawWithContent((Modifier) ModifierRef.unwrap(modifier), (Function1) onDraw));
    }

    public static ob4 border(Modifier modifier, float width, GradientBrush brush, Shape shape) {
        return ModifierRef.of((Modifier) RealCalls.call(BorderKt.class, "border-ziNgDLE", BORDER, ModifierRef.unwrap(modifier), width,
                brush.real, shape));
    }

    public static VectorIcon documentIcon() {
        return DashboardIcons.list();
    }
}
