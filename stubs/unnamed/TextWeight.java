/*
 * Facade: Compose's font weight under the name TextWeight (see Color2).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends Color2 {
    /** The popular documents card's label and title weights (semi-bold, bold). */
    public static final gj2 LABEL = e;
    public static final gj2 TITLE = f;

    TextWeight(FontWeight real) {
        super(real);
    }
}
