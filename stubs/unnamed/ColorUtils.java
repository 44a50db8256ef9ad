/*
 * Facade: Compose's colour helpers under the name ColorUtils (see Color: withAlpha).
 */
package unnamed;

public final class ColorUtils extends Color {
    /** Black, the badge behind a promo card's corner label. */
    public static final long defaultColor = b;

    private ColorUtils(long value) {
        super(value);
    }
}
