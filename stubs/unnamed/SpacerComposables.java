/*
 * Facade for foundation's Spacer (androidx.compose.foundation.layout.SpacerKt) under the names
 * SpacerComposables and nq6.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public class SpacerComposables {
    SpacerComposables() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer.real, changed);
    }
}
