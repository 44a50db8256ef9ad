/*
 * Facade: Compose's text style under the name TextAppearance (see TextStyle).
 */
package unnamed;

public class TextAppearance extends TextStyle {
    TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
