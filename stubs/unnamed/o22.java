/*
 * Facade: animation's fades (androidx.compose.animation.EnterExitTransitionKt, see Transitions) under the name o22:
 * e is fadeIn, f fadeOut, with the $default mask (bit 0 the animation spec, bit 1 the alpha).
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class o22 {
    private o22() {
    }

    public static EnterTransition e(FiniteAnimationSpec<Float> spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    public static ExitTransition f(FiniteAnimationSpec<Float> spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }
}
