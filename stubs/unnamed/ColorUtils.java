/*
 * Facade: Compose's colour helpers under the name ColorUtils (see Color: withAlpha; copy, the
 * colour with that alpha, and BLACK under the upload form's names).
 */
package unnamed;

public final class ColorUtils extends Color {
    /** Black, the badge behind a promo card's corner label. */
    public static final long defaultColor = b;
    public static final long BLACK = b;

    private ColorUtils(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }
}
