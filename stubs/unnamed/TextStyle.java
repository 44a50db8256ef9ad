/*
 * Facade for Compose's text style (androidx.compose.ui.text.TextStyle) under the names the
 * compiled screens give it: TextStyle, TextAppearance, TextStyling, TextStyleSpec and lb7 are one
 * chain, and the styles the theme gives are lb7s; real is the style handed on, a its span style,
 * a(...) a copy.
 */
package unnamed;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;
    /** Its span style (TextStyle.toSpanStyle). */
    public final SpanStyle a;

    TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = new SpanStyle(real.toSpanStyle());
    }

    /**
     * copy in its compiled default-argument form as MarkdownRenderer calls it: the colour, font
     * size, font weight and line height given where defaults' bits 0, 1, 2 and 17 are clear.
     */
    public static lb7 a(TextStyle style, long color, long fontSize, Color2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new lb7(TextStyleCopies.copy(style.real, (defaults & 1) != 0 ? null : color, (defaults & 2) != 0 ? null : fontSize,
                (defaults & 4) != 0 ? null : Color2.unwrap(fontWeight), (defaults & 0x20000) != 0 ? null : lineHeight));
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
