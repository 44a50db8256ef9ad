/*
 * Facade: VerticalAlignment under the name w80 (see VerticalAlignment), the type the letter-named
 * screens give a row's vertical alignment (Alignments' E, F, G).
 */
package unnamed;

public final class w80 extends VerticalAlignment {
    w80(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
