/*
 * Facade: the rectangle shape under the name OverlayShape.shape (see ShapeValues).
 */
package unnamed;

public final class OverlayShape {
    public static final hw5 shape = new hw5(ShapeConstants.D);

    private OverlayShape() {
    }
}
