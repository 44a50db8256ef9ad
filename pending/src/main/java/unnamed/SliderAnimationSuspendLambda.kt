/*
 * Starts a value animation on the given state, seeds the track when the value changes, launches
 * the frame loop if work is queued, then suspends until the animation finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.sliderAnimation(
    initialValue: Any?,
    targetValue: Any?,
    state: AnimatedValueState,
    animatable: AnimationTrack,
    velocity: Float
) {
    // A changed value drops running animations, while an unchanged one only clears the pending
    // request.
    if (initialValue != targetValue) {
        state.clearAnimations()
    } else {
        state.pendingRequest = null
        // Nothing to do when the state already settled on this value
        if (state.settledValue.value == initialValue) return
    }

    // Initialize animatable
    if (initialValue != targetValue) {
        animatable.setTarget(initialValue)
        animatable.setPlayTime(0L)
        state.requestedValue.value = initialValue
        animatable.setVelocity(velocity)
    }

    state.applyVelocity(velocity)

    if (state.queue.isNotEmpty()) {
        launch {
            state.runAnimationLoop()
        }
    } else {
        // With an empty queue no loop is launched, and the frame time resets to Long.MIN_VALUE.
        state.lastFrameTime = Long.MIN_VALUE
    }

    state.awaitAnimation()

    state.finishAnimation()
}
