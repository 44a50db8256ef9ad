/* Facade: the safe-drawing window insets (WindowInsets_androidKt.getSafeDrawing) under the name qz7 (see by7). */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class qz7 {
    private qz7() {
    }

    public static by7 getSafeDrawing(WindowInsets.Companion companion, Composer composer, int changed) {
        return new by7(WindowInsets_androidKt.getSafeDrawing(companion, composer.real, changed));
    }
}
