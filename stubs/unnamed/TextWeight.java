/*
 * Facade: Compose's font weight under the name TextWeight (see Color2).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends Color2 {
    TextWeight(FontWeight real) {
        super(real);
    }
}
