/*
 * Facade: Compose's font weight under the name FontWeightValue (the dashboard's: FontWeightValue.bold,
 * medium, semiBold; see Color2). gj2 is one.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightValue extends TextWeight {
    FontWeightValue(FontWeight real) {
        super(real);
    }
}
