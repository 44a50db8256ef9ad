/*
 * Facade for Compose's vertical alignment (androidx.compose.ui.Alignment.Vertical) under the
 * names VerticalAlignment, VerticalAlign and w80; it aligns as the real one it holds.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical real;

    VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
