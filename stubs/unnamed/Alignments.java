/*
 * Facade for Compose's alignments (androidx.compose.ui.Alignment.Companion) under the names
 * Alignments and ez1, with the minified names of its alignments: b top start and f centre for
 * boxes (x80), C bottom centre, beside D bottom end; E top, F centred vertically, G bottom for rows (w80); H start, I centred
 * horizontally, J end for columns (v80); and the readable names other screens give them.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final x80 b = new x80(Alignment.Companion.getTopStart());
    public static final x80 f = new x80(Alignment.Companion.getCenter());
    public static final x80 C = new x80(Alignment.Companion.getBottomCenter());
    public static final x80 D = new x80(Alignment.Companion.getBottomEnd());
    public static final w80 F = new w80(Alignment.Companion.getCenterVertically());
    public static final v80 H = new v80(Alignment.Companion.getStart());
    public static final v80 I = new v80(Alignment.Companion.getCenterHorizontally());
    public static final v80 J = new v80(Alignment.Companion.getEnd());
    public static final w80 E = new w80(Alignment.Companion.getTop());
    public static final w80 G = new w80(Alignment.Companion.getBottom());

    // The same and others under the readable screens' names (horizontal and vertical: a column's and
    // a row's defaults, start and top).
    public static final v80 horizontal = H;
    public static final w80 vertical = E;
    public static final x80 Center = f;
    public static final x80 CENTER = f;
    public static final x80 center = f;
    public static final x80 TopStart = b;
    public static final x80 topStart = b;
    public static final x80 topEnd = new x80(Alignment.Companion.getTopEnd());
    public static final BoxAlignment TOP_END = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final w80 CENTER_VERTICALLY = F;
    public static final x80 d = topEnd;
    public static final w80 CenterVertically = F;
    public static final w80 centerVertically = F;
    public static final w80 Top = E;
    public static final w80 TOP = Top;
    public static final w80 top = Top;
    public static final v80 CenterHorizontally = I;
    public static final v80 centerHorizontally = CenterHorizontally;
    public static final v80 Start = H;
    public static final v80 START = H;
    public static final v80 start = H;
    public static final v80 End = J;
    public static final w80 CENTER_VERTICAL = F;
    public static final x80 TOP_START = b;
    public static final v80 CENTER_HORIZONTALLY = I;

    Alignments() {
    }

    /** Brush.linearGradient, horizontalGradient and radialGradient (radius given: $default 10) of boxed colours, the dashboard's. */
    public static GradientBrush linearGradient(java.util.List colors) {
        return GradientBrush.linear(colors);
    }

    public static GradientBrush horizontalGradient(java.util.List colors) {
        return GradientBrush.horizontal(colors);
    }

    public static GradientBrush radialGradient(java.util.List colors, float radius, int defaults) {
        return GradientBrush.radial(colors, radius);
    }
}
