/*
 * Facade for Compose's horizontal alignment (androidx.compose.ui.Alignment.Horizontal) under the
 * names HorizontalAlignment, HorizontalAlign and v80; it aligns as the real one it holds.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class HorizontalAlignment implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
