/*
 * Drives a SliderNode's animatable: mode 0 animates to shown or hidden, and any other mode
 * retargets a running animation to the current progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SliderAnimationJob(
    private val owner: SliderNode,
    private val mode: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val animation = owner.animation
                val progress = if (owner.isVisibleValue) 1f else 0f
                (animation as SliderAnimationImpl).animatable.animateTo(progress)
            }
            else -> {
                if (!(owner.animation as SliderAnimationImpl).animatable.isIdle()) {
                    val animation = owner.animation
                    // Fraction over size, for example 30 over 120 gives 0.25; the step is skipped
                    // while the animatable is idle.
                    val progress = owner.progress.currentFraction() / owner.sizeValue
                    (animation as SliderAnimationImpl).animatable.animateTo(progress)
                }
            }
        }
    }
}
