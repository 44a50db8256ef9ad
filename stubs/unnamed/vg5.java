/*
 * Facade: material3's CircularProgressIndicator under the name vg5: IyT6zlY with a progress
 * function, 4lLiAd8 indeterminate; arguments and masks go on as given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class vg5 {
    private static final Class<?>[] DETERMINATE = {Function0.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class};
    private static final Class<?>[] INDETERMINATE = {Modifier.class, long.class, float.class, long.class, int.class,
            float.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    private vg5() {
    }

    public static void CircularProgressIndicator_IyT6zlY(Function0 progress, Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY",
                DETERMINATE, progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }

    public static void CircularProgressIndicator_4lLiAd8(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                INDETERMINATE, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
