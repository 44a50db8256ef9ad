/*
 * Facade: material3's IconButton under the name IconButtons (see IconButtonKt).
 */
package unnamed;

public final class IconButtons extends IconButtonKt {
    private IconButtons() {
    }
}
