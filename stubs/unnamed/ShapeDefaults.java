/*
 * Facade for foundation's shapes under the compiled screens' names: ShapeDefaults.a the circle
 * (CircleShape) and a(radius) a rounded-corner shape of that radius in dp; ShapeConstants.D the
 * rectangle (RectangleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() {
    }

    public static Shape a(float radius) {
        return (Shape) RealCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", new Class<?>[] {float.class}, radius);
    }
}
