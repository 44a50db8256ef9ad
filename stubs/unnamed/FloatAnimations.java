/*
 * Facade: animation-core's animateFloatAsState under the name FloatAnimations (see yi); the state as
 * an ObservedState (vs6).
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static vs6 animateFloatAsState(float targetValue, AnimationSpec spec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return yi.animateFloatAsState(targetValue, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
