/*
 * Facade: HorizontalAlignment under the name v80 (see HorizontalAlignment), the type the
 * letter-named screens give a column's horizontal alignment (Alignments' H, I, J).
 */
package unnamed;

public final class v80 extends HorizontalAlignment {
    v80(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
