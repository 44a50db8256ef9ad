/*
 * Facade for Compose's colour (androidx.compose.ui.graphics.Color, a packed long) under the
 * names Color, ut0, ColorValues and PackedColor: b (iconFill) is black, UNSPECIFIED (logoTint,
 * which leaves a painter's own colours) Color.Unspecified, Default white, b(alpha, colour)
 * (withAlpha) the colour with that alpha, argb(value) the colour of an ARGB value, and a Color
 * object is the boxed colour the screens put in lists.
 */
package unnamed;

public class Color {
    public static final long b = ColorArithmetic.black();
    public static final long iconFill = b;
    public static final long UNSPECIFIED = ColorArithmetic.unspecified();
    public static final long logoTint = UNSPECIFIED;
    public static final long Default = ColorArithmetic.white();

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long b(float alpha, long color) {
        return ColorArithmetic.withAlpha(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** The colour of a 32-bit ARGB value (Color(argb)). */
    public static long argb(long argb) {
        return ColorArithmetic.argb(argb);
    }
}
