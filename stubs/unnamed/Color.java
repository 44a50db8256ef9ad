/*
 * Facade for Compose's colour (androidx.compose.ui.graphics.Color, a packed long) under the
 * names Color and ut0: b is black, b(alpha, colour) the colour with that alpha, and a Color
 * object is the boxed colour the screens put in lists.
 */
package unnamed;

public class Color {
    public static final long b = ColorArithmetic.black();

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long b(float alpha, long color) {
        return ColorArithmetic.withAlpha(color, alpha);
    }
}
