/*
 * Facade: Compose's colour under the name ColorValues (see Color).
 */
package unnamed;

public final class ColorValues extends Color {
    public static final long ICON_FILL = b;

    private ColorValues(long value) {
        super(value);
    }
}
