/*
 * Facade: ry2 under the name IconKt (see ry2).
 */
package unnamed;

public final class IconKt extends ry2 {
    private IconKt() {
    }
}
