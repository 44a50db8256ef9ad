/*
 * Facade: foundation's Android window insets (WindowInsets_androidKt) under the name qz7:
 * getNavigationBars, the navigation bar's insets, and getSafeDrawing, the safe-drawing insets (as a
 * by7).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class qz7 {
    private qz7() {
    }

    public static WindowInsets getNavigationBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(companion, composer.real, changed);
    }

    public static by7 getSafeDrawing(WindowInsets.Companion companion, Composer composer, int changed) {
        return new by7(WindowInsets_androidKt.getSafeDrawing(companion, composer.real, changed));
    }
}
