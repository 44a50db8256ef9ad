/*
 * Facade: Compose's text style under the name lb7 (see TextStyle).
 */
package unnamed;

public final class lb7 extends TextStyleSpec {
    public lb7(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
