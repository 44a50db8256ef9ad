/*
 * Facade for the layout and animation defaults the dashboard reads under the name LayoutSpecs:
 * columnTop (Arrangement.Top), rowStart (Arrangement.Start), spaceBetween (Arrangement.SpaceBetween),
 * tween, spring and infiniteRepeatable with their $default masks, insetsPadding
 * (navigationBarsPadding); they hand on to Defaults (see qd6).
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class LayoutSpecs {
    public static final TopArrangement columnTop = new TopArrangement(Arrangement.INSTANCE.getTop());
    public static final RowArrangement rowStart = Arrangements.rowDefault;
    public static final BetweenArrangement spaceBetween = new BetweenArrangement(Arrangement.INSTANCE.getSpaceBetween());

    private LayoutSpecs() {
    }

    @SuppressWarnings("unchecked")
    public static TweenAnimation tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenAnimation(qd6.O(durationMillis, delayMillis, easing, defaults));
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return qd6.J(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return qd6.t(animation, repeatMode, defaults);
    }

    public static ob4 insetsPadding(Modifier modifier) {
        return qd6.x(modifier);
    }
}
