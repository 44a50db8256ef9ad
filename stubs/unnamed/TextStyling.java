/*
 * Facade: Compose's text style under the name TextStyling (see TextStyle).
 */
package unnamed;

public class TextStyling extends TextAppearance {
    TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
