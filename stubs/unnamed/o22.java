/*
 * Facade: animation's enter and exit transitions (EnterExitTransitionKt) under the name o22, in
 * their default-argument forms with the masks as given: e fadeIn, f fadeOut, g scaleIn, h scaleOut;
 * the transitions as o22.Enter and o22.Exit, whose a is plus.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class o22 {
    private static final Class<?>[] FADE = {FiniteAnimationSpec.class, float.class, int.class, Object.class};
    /**
     * scaleIn and scaleOut get 0L as the transform origin, which packs both pivot fractions as
     * zero (the top-left corner); the real $default forms put TransformOrigin.Center there only
     * when mask bit 4 is set.
     */
    private static final Class<?>[] SCALE = {FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class};

    private o22() {
    }

    public static Enter e(FiniteAnimationSpec spec, int mask) {
        return new Enter((EnterTransition) RealCalls.call(EnterExitTransitionKt.class, "fadeIn$default", FADE, spec, 0f, mask, null));
    }

    public static Exit f(FiniteAnimationSpec spec, int mask) {
        return new Exit((ExitTransition) RealCalls.call(EnterExitTransitionKt.class, "fadeOut$default", FADE, spec, 0f, mask, null));
    }

    public static Enter g(FiniteAnimationSpec spec, float initialScale, int mask) {
        return new Enter((EnterTransition) RealCalls.call(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default", SCALE,
                spec, initialScale, 0L, mask, null));
    }

    public static Exit h(int mask, float targetScale) {
        return new Exit((ExitTransition) RealCalls.call(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E$default", SCALE,
                null, targetScale, 0L, mask, null));
    }

    public static final class Enter implements v22 {
        public final EnterTransition real;

        Enter(EnterTransition real) {
            this.real = real;
        }

        public Enter a(Enter other) {
            return new Enter(real.plus(other.real));
        }
    }

    public static final class Exit implements i52 {
        public final ExitTransition real;

        Exit(ExitTransition real) {
            this.real = real;
        }

        public Exit a(Exit other) {
            return new Exit(real.plus(other.real));
        }
    }
}
