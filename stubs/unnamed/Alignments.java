/*
 * Facade for Compose's alignments (androidx.compose.ui.Alignment.Companion) under the sign-in
 * screen's names: b top start and f centre for boxes, F centred vertically for rows, H start and
 * I end for columns.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment b = Alignment.Companion.getTopStart();
    public static final Alignment f = Alignment.Companion.getCenter();
    public static final VerticalAlignment F = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment H = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment I = new HorizontalAlignment(Alignment.Companion.getEnd());

    private Alignments() {
    }
}
