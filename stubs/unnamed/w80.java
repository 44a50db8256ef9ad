/*
 * Facade: VerticalAlignment under the name w80 (see VerticalAlignment).
 */
package unnamed;

public final class w80 extends VerticalAlign {
    w80(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
