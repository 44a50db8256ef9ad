/*
 * Facade: Compose's colour under the name PackedColor (see Color).
 */
package unnamed;

public final class PackedColor extends Color {
    private PackedColor(long value) {
        super(value);
    }
}
