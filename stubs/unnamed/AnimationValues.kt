/*
 * Facades for the animation pieces the compiled screens build: RepeatSpec an infinite repeatable
 * spec (InfiniteRepeatableSpec, with a start offset in milliseconds), RepeatModes the repeat
 * modes, Easings.a (standard) the standard easing (FastOutSlowInEasing) and linear LinearEasing, StringFormat.n a label with an index.
 */
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset

class RepeatSpec(animation: DurationBasedAnimationSpec<*>, repeatMode: RepeatMode, startOffsetMillis: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = InfiniteRepeatableSpec(animation as DurationBasedAnimationSpec<Float>, repeatMode, StartOffset(startOffsetMillis))
}

object RepeatModes {
    @JvmField val Reverse = RepeatMode.Reverse
    @JvmField val Restart = RepeatMode.Restart
}

object Easings {
    @JvmField val a = FastOutSlowInEasing
    @JvmField val standard = FastOutSlowInEasing
    @JvmField val linear = LinearEasing
}
