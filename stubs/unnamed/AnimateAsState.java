/* Facade: animation-core's animateFloatAsState (see yi) under the name AnimateAsState. */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static vs6 animateFloatAsState(float targetValue, AnimationSpec spec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return yi.animateFloatAsState(targetValue, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
