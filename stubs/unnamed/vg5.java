/*
 * Facade: material3's progress indicators (androidx.compose.material3.ProgressIndicatorKt) under the
 * name vg5: CircularProgressIndicator-4lLiAd8 (indeterminate) and LinearProgressIndicator-GJbTh5U
 * (its progress read from a lambda) and LinearProgressIndicator-rIrjwxo (indeterminate), called by
 * their compiled names with the masks given.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands each progress indicator call, by its compiled name, to RealCalls.call with material3's
 * ProgressIndicatorKt, the matching parameter-type array and the facade composer's real composer,
 * passing every argument and mask on unchanged.
 */
public final class vg5 {
    private static final Class<?>[] CIRCULAR = {Modifier.class, long.class, float.class, long.class, int.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private static final Class<?>[] LINEAR = {Function0.class, Modifier.class, long.class, long.class, int.class, float.class,
            Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    private vg5() {
    }

    public static void CircularProgressIndicator_4lLiAd8(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        RealCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", CIRCULAR, modifier, color, strokeWidth,
                trackColor, strokeCap, gapSize, composer.real, changed, defaults);
    }

    public static void LinearProgressIndicator_GJbTh5U(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        RealCalls.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", LINEAR, progress, modifier, color,
                trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, defaults);
    }

    private static final Class<?>[] DETERMINATE = {Function0.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    /** CircularProgressIndicator-IyT6zlY, its progress read from a lambda. */
    public static void CircularProgressIndicator_IyT6zlY(Function0 progress, Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        RealCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", DETERMINATE, progress, modifier, color,
                strokeWidth, trackColor, strokeCap, gapSize, composer.real, changed, defaults);
    }

    private static final Class<?>[] LINEAR_INDETERMINATE = {Modifier.class, long.class, long.class, int.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    /** LinearProgressIndicator-rIrjwxo, indeterminate (the home list's loading of its next page). */
    public static void LinearProgressIndicator_rIrjwxo(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        RealCalls.call(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", LINEAR_INDETERMINATE, modifier, color,
                trackColor, strokeCap, gapSize, composer.real, changed, defaults);
    }
}
