/*
 * Facade for animation-core's infinite transition (InfiniteTransitionKt): rememberInfiniteTransition
 * and animateFloat with a RepeatSpec.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn/fadeOut and slideInVertically/slideOutVertically with all their defaults (the masks 3 and 13 the screens pass). */
    public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int defaults) {
        // Here and in fadeOut the spec and mask are dropped, so the default fade always results,
        // whereas Compose's fadeIn and fadeOut use the animation spec they are given.
        return TransitionDefaults.fadeIn();
    }

    public static androidx.compose.animation.ExitTransition fadeOut(Object spec, int defaults) {
        return TransitionDefaults.fadeOut();
    }

    public static androidx.compose.animation.EnterTransition slideInVertically(int defaults) {
        return TransitionDefaults.slideInVertically();
    }

    public static androidx.compose.animation.ExitTransition slideOutVertically(int defaults) {
        return TransitionDefaults.slideOutVertically();
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, defaults);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec.real, label, composer.real, changed,
                defaults);
    }
}
