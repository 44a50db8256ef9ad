/*
 * Facade: material3's Icon under the name IconViews (see ry2).
 */
package unnamed;

public final class IconViews extends ry2 {
    private IconViews() {
    }
}
