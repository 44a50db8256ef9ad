/*
 * Stand-in for material3's expressive LoadingIndicator ("LoadingIndicator-3IgeMak": modifier,
 * colour, polygons), which the material3 1.4.0 the build has does not hold: material3's indeterminate
 * CircularProgressIndicator (vg5) of that modifier and colour shows instead, its other arguments
 * at their defaults.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingIndicatorKt extends CircularProgressIndicatorComposables {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator_3IgeMak(Modifier modifier, long color, Object polygons, Composer composer, int changed,
            int defaults) {
        vg5.CircularProgressIndicator_4lLiAd8(modifier, color, 0f, 0L, 0, 0f, composer, changed & 0x7e, (defaults & 3) | 60);
    }
}
