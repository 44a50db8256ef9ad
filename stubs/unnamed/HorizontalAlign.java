/*
 * Facade: a horizontal alignment under the name HorizontalAlign (see HorizontalAlignment).
 */
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
