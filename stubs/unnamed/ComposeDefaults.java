/*
 * Facade under the name ComposeDefaults for library defaults the screens build: tween and
 * infiniteRepeatable (AnimationSpecKt, with their $default masks) and top (Arrangement.Top).
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class ComposeDefaults {
    public static final VerticalArrangement top = Defaults.c;

    private ComposeDefaults() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return Defaults.O(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 2 of defaults leaves the repeat mode out (Restart). */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return new RepeatSpec(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, 0).real;
    }
}
