/*
 * Facade: foundation's shapes under the name Shapes: ROUND the circle, RECTANGLE the rectangle, rounded(radius) a
 * rounded-corner shape (see ShapeDefaults).
 */
package unnamed;

public final class Shapes extends ShapeDefaults {
    public static final hw5 ROUND = ShapeDefaults.a;
    public static final hw5 CIRCLE = ShapeDefaults.a;
    public static final hw5 RECTANGLE = new hw5(ShapeConstants.D);

    private Shapes() {
    }

    public static hw5 rounded(float radius) {
        return a(radius);
    }

    public static hw5 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
