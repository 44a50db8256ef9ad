/*
 * Facade for foundation's Spacer (androidx.compose.foundation.layout.SpacerKt).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer.real, changed);
    }
}
