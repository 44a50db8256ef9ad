/*
 * Facade: animation-core's infinite transition under the name InfiniteTransitions (see
 * InfiniteAnimations): rememberInfiniteTransition and animateFloat, the state as an ObservedState.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /**
     * Each call wraps Compose's remembered transition in a new InfiniteTransitionValue, so the
     * wrapper's identity differs between recompositions.
     */
    public static InfiniteTransitionValue rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return new InfiniteTransitionValue(InfiniteAnimations.rememberInfiniteTransition(label, composer, changed, defaults));
    }

    public static vs6 animateFloat(InfiniteTransitionValue transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return StateFacade.of(InfiniteAnimations.animateFloat(transition.real, initialValue, targetValue, spec, label, composer,
                changed, defaults));
    }
}
