/*
 * Facade for Compose's boxed text alignment (androidx.compose.ui.text.style.TextAlign, built from
 * its int value as the compiled screens build it); real is the TextAlign handed on.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public class TextOverflowOption {
    public final TextAlign real;

    public TextOverflowOption(int value) {
        this.real = (TextAlign) RealCalls.call(TextAlign.class, "box-impl", new Class<?>[] {int.class}, value);
    }

    static TextAlign unwrap(TextOverflowOption align) {
        return align == null ? null : align.real;
    }
}
