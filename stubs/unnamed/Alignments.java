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

    // The same and others under the readable screens' names.
    public static final x80 Center = f;
    public static final x80 CENTER = f;
    public static final x80 center = f;
    public static final x80 TopStart = b;
    public static final x80 topStart = b;
    public static final x80 topEnd = new x80(Alignment.Companion.getTopEnd());
    public static final v80 CenterVertically = F;
    public static final v80 centerVertically = F;
    public static final v80 Top = new v80(Alignment.Companion.getTop());
    public static final v80 TOP = Top;
    public static final v80 top = Top;
    public static final w80 CenterHorizontally = new w80(Alignment.Companion.getCenterHorizontally());
    public static final w80 centerHorizontally = CenterHorizontally;
    public static final w80 Start = H;
    public static final w80 START = H;
    public static final w80 start = H;
    public static final w80 End = I;

    Alignments() {
    }
}
