/*
 * Facade for animation-core's infinite transition (InfiniteTransitionKt) under the name n33:
 * rememberInfiniteTransition gives an m33, animateFloat animates on it with a real repeatable spec;
 * the masks go on as given.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class n33 {
    private n33() {
    }

    public static m33 rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return new m33(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, defaults));
    }

    public static vs6 animateFloat(m33 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return StateFacade.of(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec, label,
                composer.real, changed, defaults));
    }
}
