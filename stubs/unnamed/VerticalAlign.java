/*
 * Facade: a vertical alignment under the name VerticalAlign (see VerticalAlignment).
 */
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
