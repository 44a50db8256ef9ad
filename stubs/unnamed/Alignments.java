/*
 * Facade for Compose's alignments (androidx.compose.ui.Alignment.Companion) under the names
 * Alignments and ez1, with the minified names of its alignments: b top start and f centre for boxes, F centred vertically for rows, H start and
 * I end for columns.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final x80 b = new x80(Alignment.Companion.getTopStart());
    public static final x80 f = new x80(Alignment.Companion.getCenter());
    public static final v80 F = new v80(Alignment.Companion.getCenterVertically());
    public static final w80 H = new w80(Alignment.Companion.getStart());
    public static final w80 I = new w80(Alignment.Companion.getEnd());

    Alignments() {
    }
}
