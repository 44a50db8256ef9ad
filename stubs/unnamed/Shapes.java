/*
 * Facade: foundation's shapes under the name Shapes: ROUND (circle) the circle, RECTANGLE the rectangle, rounded(radius) a
 * rounded-corner shape (see ShapeDefaults).
 */
package unnamed;

public final class Shapes extends ShapeDefaults {
    public static final hw5 ROUND = ShapeDefaults.a;
    public static final hw5 CIRCLE = ShapeDefaults.a;
    public static final hw5 circle = ShapeDefaults.a;
    public static final hw5 RECTANGLE = new hw5(ShapeConstants.D);
    /** RectangleShape, background's default shape, as the broadcasts screen passes it. */
    public static final androidx.compose.ui.graphics.Shape D = ShapeTokens.DefaultShape;

    private Shapes() {
    }

    public static hw5 rounded(float radius) {
        return a(radius);
    }

    public static hw5 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
