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

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, defaults);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec.real, label, composer.real, changed,
                defaults);
    }
}
