/*
 * Facade: Compose animation's animateColorAsState ("animateColorAsState-euL9pac") under the name
 * ColorAnimations; its State reads as a UiColor (see BottomNavBar, BottomNavNames.kt).
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ColorAnimations {
    private static final Class<?>[] TYPES = {long.class, AnimationSpec.class, String.class, Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ColorAnimations() {
    }

    public static State animateColorAsState_euL9pac(long target, Object spec, String label, Function1 finished, Composer composer,
            int changed, int defaults) {
        State state = (State) RealCalls.call(androidx.compose.animation.SingleValueAnimationKt.class, "animateColorAsState-euL9pac", TYPES,
                target, spec instanceof TweenAnimation ? ((TweenAnimation) spec).real : spec, label, finished, composer.real, changed, defaults);
        // Unlike Compose, whose State gives the boxed Color itself, this State wraps each value
        // read through UiColor.of.
        return new State() {
            @Override
            public Object getValue() {
                return UiColor.of(state.getValue());
            }
        };
    }
}
