/*
 * Facade: animation-core's TweenSpec under the name TweenAnimation (what LayoutSpecs.tween gives);
 * it animates as the real spec it holds.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class TweenAnimation implements DurationBasedAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    TweenAnimation(TweenSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }
}
