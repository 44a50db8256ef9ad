/*
 * Facade: Compose's font weight under the name FontWeight (the profile's: FontWeight.semiBold,
 * medium, normal; see Color2). FontWeightValue and gj2 are ones.
 */
package unnamed;

public class FontWeight extends TextWeight {
    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
