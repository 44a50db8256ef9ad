/*
 * Facade: animation-core's animateFloatAsState and animateDpAsState (AnimateAsStateKt) under the
 * name yi; the state as a vs6 (a Dp's value read as vu1); arguments and masks go on as given.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

public final class yi {
    private static final Class<?>[] DP = {float.class, AnimationSpec.class, String.class, Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private yi() {
    }

    public static vs6 animateFloatAsState(float targetValue, AnimationSpec spec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return StateFacade.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, visibilityThreshold, label,
                finishedListener, composer.real, changed, defaults));
    }

    public static vs6 animateDpAsState_AjpBEmI(float targetValue, AnimationSpec spec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        State<?> state = (State<?>) RealCalls.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", DP, targetValue,
                spec, label, finishedListener, composer, changed, defaults);
        return new DpState(state);
    }

    /** A Dp state whose value the compiled screens read as vu1. */
    private static final class DpState implements vs6 {
        private final State<?> real;

        DpState(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return new vu1(((Dp) real.getValue()).getValue());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DpState && ((DpState) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
