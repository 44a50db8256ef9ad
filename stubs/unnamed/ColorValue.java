/*
 * Facade: Compose's colour under the name ColorValue (the dashboard's): the boxed colour it builds
 * gradients from (value), white, black and transparent, and withAlpha (see Color).
 */
package unnamed;

public class ColorValue extends Color {
    public static final long white = ColorArithmetic.white();
    public static final long black = ColorArithmetic.black();
    public static final long transparent = ColorArithmetic.argb(0L);

    public ColorValue(long value) {
        super(value);
    }
}
