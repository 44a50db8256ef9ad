/*
 * Facade: ui's FontWeight under the name the broadcasts screen types its weights with, FontWeight
 * (f bold, e semi-bold: Color2's fields, of which TextWeight and gj2 are FontWeights).
 */
package unnamed;

public class FontWeight extends Color2 {
    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
