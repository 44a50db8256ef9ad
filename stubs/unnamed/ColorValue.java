/*
 * Facade: Color under the name ColorValue (see Color): DARK black, CLEAR transparent, ICON_FILL an
 * icon's fill (black).
 */
package unnamed;

public final class ColorValue extends Color {
    public static final long DARK = b;
    public static final long CLEAR = 0L;
    public static final long ICON_FILL = b;

    public ColorValue(long value) {
        super(value);
    }
}
