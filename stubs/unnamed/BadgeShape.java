/*
 * Facade: the circle shape under the name BadgeShape.INSTANCE (see ShapeValues).
 */
package unnamed;

public final class BadgeShape {
    public static final hw5 INSTANCE = ShapeDefaults.a;

    private BadgeShape() {
    }
}
