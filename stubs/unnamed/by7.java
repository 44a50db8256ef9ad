/*
 * Facade: foundation's WindowInsets under the name by7 (the conversation's Scaffold insets); ay7.a is
 * WindowInsets.Companion and qz7.getSafeDrawing the safe-drawing insets (WindowInsets_androidKt).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class by7 implements WindowInsets {
    public final WindowInsets real;

    by7(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
