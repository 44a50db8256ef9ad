/*
 * Facade: HorizontalAlignment under the name w80 (see HorizontalAlignment).
 */
package unnamed;

public final class w80 extends HorizontalAlignment {
    w80(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
