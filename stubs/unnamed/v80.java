/*
 * Facade: VerticalAlignment under the name v80 (see VerticalAlignment).
 */
package unnamed;

public final class v80 extends VerticalAlignment {
    v80(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
