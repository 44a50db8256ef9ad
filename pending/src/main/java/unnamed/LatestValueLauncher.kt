/*
 * Launches an AnimationStep on the shared animatable and both slots for each channel value, using
 * a value already waiting behind it when there is one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

internal class LatestValueLauncher(
    private val channel: ReceiveChannel<Any>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val first: ValueSlot,
    private val second: ValueSlot,
) {
    suspend fun run(scope: CoroutineScope) {
        for (item in channel) {
            // An element already waiting in the channel replaces the one just received.
            val latest = channel.tryReceive().getOrNull() ?: item
            // Each step is launched without waiting, so steps can overlap; with A, B and C
            // buffered, B replaces A and C gets its own pass.
            scope.launch(block = AnimationStep(latest, animatable, first, second, null, 2))
        }
    }
}
