/*
 * Facade for foundation's aspect ratio modifier (androidx.compose.foundation.layout.AspectRatioKt)
 * under the name i23: j is aspectRatio(ratio, matchHeightConstraintsFirst); w the home feed's
 * open-downloads icon (HomeIcons.downloads).
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class i23 {
    private i23() {
    }

    public static ob4 j(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierRef.of(AspectRatioKt.aspectRatio((Modifier) ModifierRef.unwrap(modifier), ratio, matchHeightConstraintsFirst));
    }

    /** The home feed's open-downloads icon (HomeIcons.downloads). */
    public static j03 w() {
        return HomeIcons.downloads();
    }
}
