/*
 * Facade: foundation's rounded-corner shapes under the name CornerShapes: rounded(radius) one
 * radius, rounded(topStart, topEnd, bottomEnd, bottomStart) four, CIRCLE the circle (see ShapeDefaults).
 */
package unnamed;

public final class CornerShapes extends ShapeDefaults {
    private CornerShapes() {
    }

    public static final hw5 CIRCLE = ShapeDefaults.a;

    public static hw5 rounded(float radius) {
        return a(radius);
    }

    public static hw5 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
