/*
 * Facade for Compose's text style (androidx.compose.ui.text.TextStyle) under the names the
 * compiled screens give it: TextStyle, TextAppearance, TextStyling, TextStyleSpec and lb7 are one
 * chain, and the styles the theme gives are lb7s; real is the style handed on.
 */
package unnamed;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    static androidx.compose.ui.text.TextStyle unwrap(TextStyle style) {
        return style == null ? null : style.real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
