/*
 * Facade: Compose's colour under the name ColorValues (see Color).
 */
package unnamed;

public final class ColorValues extends Color {
    private ColorValues(long value) {
        super(value);
    }
}
