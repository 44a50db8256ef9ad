/*
 * Facade for foundation's shapes under the compiled screens' names (ShapeDefaults, jw5; the shapes
 * as hw5): ShapeDefaults.a the circle
 * (CircleShape), a(radius) a rounded-corner shape of that radius in dp and b(topStart, topEnd,
 * bottomEnd, bottomStart) one with four radii, c the same with a $default mask (bits 1, 2, 4, 8 leave
 * topStart, topEnd, bottomEnd, bottomStart at 0); ShapeConstants.D the
 * rectangle (RectangleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ShapeDefaults {
    public static final hw5 a = new hw5(RoundedCornerShapeKt.getCircleShape());

    ShapeDefaults() {
    }

    public static hw5 a(float radius) {
        return new hw5((Shape) RealCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", new Class<?>[] {float.class},
                radius));
    }

    public static hw5 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new hw5((Shape) RealCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                new Class<?>[] {float.class, float.class, float.class, float.class}, topStart, topEnd, bottomEnd, bottomStart));
    }

    public static hw5 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return b((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd, (defaults & 4) != 0 ? 0f : bottomEnd,
                (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
