/*
 * Facade: Compose's font weight under the name FontWeightValue (the dashboard's: FontWeightValue.bold,
 * medium, semiBold; see Color2).
 */
package unnamed;

public final class FontWeightValue extends TextWeight {
    public static final FontWeightValue bold = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightValue medium = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightValue semiBold = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
