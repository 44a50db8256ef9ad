/*
 * Facade: foundation's WindowInsets.navigationBars (WindowInsets_androidKt.getNavigationBars, a
 * composable getter) under the name InsetsUtils (see BottomNavNames.kt).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static WindowInsets getNavigationBars(WindowInsets.Companion root, Composer composer, int changed) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(root, composer.real, changed);
    }
}
