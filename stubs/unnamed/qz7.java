/*
 * Facade: foundation's Android window insets (WindowInsets_androidKt) under the name qz7:
 * getNavigationBars, the navigation bar's insets.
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
}
