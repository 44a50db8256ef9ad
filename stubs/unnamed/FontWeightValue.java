/*
 * Facade: Compose's font weight under the name FontWeightValue (the dashboard's: FontWeightValue.bold,
 * medium, semiBold; see Color2). gj2 is one.
 */
package unnamed;

public class FontWeightValue extends FontWeight {
    FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
