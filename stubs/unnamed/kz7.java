/*
 * Facade: foundation's WindowInsetsKt under the name kz7: asPaddingValues, the insets as padding
 * (an xx4).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class kz7 {
    private kz7() {
    }

    public static xx4 asPaddingValues(WindowInsets insets, Composer composer, int changed) {
        return new xx4(WindowInsetsKt.asPaddingValues(insets, composer.real, changed));
    }
}
