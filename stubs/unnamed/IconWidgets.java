/*
 * Facade: material3's Icon under the name IconWidgets (see ry2).
 */
package unnamed;

public final class IconWidgets extends ry2 {
    private IconWidgets() {
    }
}
