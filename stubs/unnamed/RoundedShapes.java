/*
 * Facade: foundation's rounded-corner shapes under the name RoundedShapes: rounded(radius) and
 * create(radius) one radius, roundedCorners(topStart, topEnd, bottomEnd, bottomStart, $default mask)
 * four (see ShapeDefaults).
 */
package unnamed;

public final class RoundedShapes extends ShapeDefaults {
    private RoundedShapes() {
    }

    public static hw5 rounded(float radius) {
        return a(radius);
    }

    public static hw5 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static RoundedShape create(float radius) {
        return new RoundedShape(ShapeDefaults.a(radius).real);
    }
}
