/*
 * Facade: Alignments under the name ez1 (see Alignments); D and B the home cards' gradient brushes.
 */
package unnamed;

public final class ez1 extends Alignments {
    private ez1() {
    }

    /** Brush.verticalGradient(colors) (see HomeBrushes). */
    public static androidx.compose.ui.graphics.Brush D(java.util.List colors) {
        return HomeBrushes.vertical(colors);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode) in its $default form (see HomeBrushes). */
    public static androidx.compose.ui.graphics.Brush B(java.util.List colors, float radius, int defaults) {
        return HomeBrushes.radial(colors, radius, defaults);
    }
}
