/*
 * Facade: animation's animateColorAsState (SingleValueAnimationKt, "animateColorAsState-euL9pac")
 * under the name ol6; the state as a vs6 whose value is the boxed colour ut0.
 */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ol6 {
    private static final Class<?>[] TYPES = {long.class, AnimationSpec.class, String.class, Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ol6() {
    }

    public static vs6 animateColorAsState_euL9pac(long targetValue, AnimationSpec spec, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        State<?> state = (State<?>) RealCalls.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", TYPES, targetValue,
                spec, label, finishedListener, composer, changed, defaults);
        return new ColorState(state);
    }

    /** A colour state whose value the compiled screens read as ut0. */
    private static final class ColorState implements vs6 {
        private final State<?> real;

        ColorState(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return new ut0(ColorArithmetic.packed(real.getValue()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorState && ((ColorState) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
