/* Facade: material3's Icon under the name IconsKt (see ry2). */
package unnamed;

public final class IconsKt extends ry2 {
    private IconsKt() {
    }
}
