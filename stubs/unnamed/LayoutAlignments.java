/*
 * Facade under the name LayoutAlignments for the popular card's alignments (the box's top start,
 * the column's start, the rows' centre, the icon's centre, the corner's top end; see Alignments) and
 * its gradient brushes (vertical, and radial in its $default form; see HomeBrushes).
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class LayoutAlignments {
    public static final BoxAlignment BOX_ALIGN = new BoxAlignment(Alignments.b.real);
    public static final v80 COLUMN_ALIGN = Alignments.H;
    public static final w80 ROW_ALIGN = Alignments.F;
    public static final x80 ICON_ALIGN = Alignments.f;
    public static final BoxAlignment CORNER_ALIGN = new BoxAlignment(Alignments.topEnd.real);

    private LayoutAlignments() {
    }

    public static Brush verticalGradient(List colors) {
        return HomeBrushes.vertical(colors);
    }

    public static Brush gradient(List colors, float radius, int defaults) {
        return HomeBrushes.radial(colors, radius, defaults);
    }
}
