/* Facade: foundation's RoundedCornerShape(radius in dp) under the name RoundedShapes (create; see ShapeDefaults). */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape create(float radius) {
        return new RoundedShape(ShapeDefaults.a(radius).real);
    }
}
