/*
 * Animates a float value for a spin: mode 0 animates it back to 0, and any other mode animates it
 * to 360 over 4666 ms, repeating forever and restarting from the beginning on each cycle.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

class SpinAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Any?>?,
    private val mode: Byte,
) : SuspendLambda2(2, completion) {

    override suspend fun invokeSuspend() {
        when (mode.toInt()) {
            // animateTo suspends until the target is reached or the animation is cancelled, so the
            // infinite branch ends only through cancellation.
            0 -> animatable.animateTo(0.0f)
            else -> animatable.animateTo(
                360.0f,
                infiniteRepeatable(tween(4666, easing = ty1.c), RepeatMode.Restart)
            )
        }
    }
}
