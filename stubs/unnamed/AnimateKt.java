/*
 * Facade for animation-core's animate*AsState (AnimateAsStateKt).
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class AnimateKt {
    private AnimateKt() {
    }

    public static State animateFloatAsState(float targetValue, AnimationSpec spec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, visibilityThreshold, label, finishedListener,
                composer.real, changed, defaults);
    }
}
