/*
 * Facade: Compose's text style under the name TextStyleSpec (see TextStyle).
 */
package unnamed;

public class TextStyleSpec extends TextStyling {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
