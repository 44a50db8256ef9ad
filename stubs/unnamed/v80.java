/*
 * Facade: HorizontalAlignment under the name v80 (see HorizontalAlignment).
 */
package unnamed;

public final class v80 extends HorizontalAlign {
    v80(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
