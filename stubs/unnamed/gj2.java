/*
 * Facade: Color2 under the name gj2 (see Color2).
 */
package unnamed;

public final class gj2 extends TextWeight {
    gj2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
