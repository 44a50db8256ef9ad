/*
 * Facade: Compose's colour helpers under the name ColorUtils (see Color: withAlpha).
 */
package unnamed;

public final class ColorUtils extends Color {
    private ColorUtils(long value) {
        super(value);
    }
}
