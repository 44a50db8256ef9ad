/*
 * Drives a seekable transition to a new target, and turns a block's observed reads into a stream
 * of distinct values. When the target differs from the held current state, animateToTarget resets
 * the fraction to 0 and points the transition at the target. It then waits a frame if the composed
 * target lags, and returns early once the target holder matches. Otherwise it restarts or creates
 * a seeking animation from the current fraction, keeping its velocity, then runs it and ends the
 * transition. emitObservedChanges emits the block's first value, then re-reads after each channel
 * signal, and its finally block releases the registration.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import opers.co.kmtcstudenthub.data.model.Document
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

// The rest of CoroutineContinuation (src/main/java/unnamed/CoroutineContinuation.kt holds
// fetchPromosAndBlogs, loadRelatedDocuments, restoreDownload and runCarouselStep). What stays here:
// - animateToTarget: Compose animation's SeekableTransitionState internals (TransitionSeekState,
//   SeekTransition, SeekingAnimation, FloatVector, FrameClocks: its private seek animation and
//   Transition's internal setPlayTimeNanos/onTransitionEnd), defined nowhere.
// - emitObservedChanges: the runtime's snapshotFlow internals (ReadObserverManager,
//   ReadRegistration, ObserverHandle: snapshot read observation), defined nowhere.
class CoroutineContinuation {
    suspend fun animateToTarget(
        seekState: TransitionSeekState,
        targetState: Any?,
        transition: SeekTransition,
    ) {
        // Captured before the holder is overwritten, so applyState receives the old state while
        // the holder already shows the new target.
        val previous = seekState.currentStateHolder.value
        if (targetState != previous) {
            seekState.resetAnimation()
            seekState.setFraction(0f)
            transition.setTargetState(targetState)
            transition.setPlayTimeNanos(0L)
            seekState.applyState(previous)
            seekState.currentStateHolder.value = targetState
        }

        // The composed target is read under the state's mutex so it is not read while another
        // coroutine holds that lock.
        val composedTarget = seekState.mutex.withLock { seekState.composedTargetState }
        if (targetState != composedTarget) {
            // Long.MIN_VALUE marks that no frame time is held yet: that case waits through the
            // context's frame clock with frameCallback, any other value uses awaitFrame, and
            // prepareAnimation runs only after the frame.
            if (seekState.frameTimeNanos == Long.MIN_VALUE) {
                FrameClocks.of(coroutineContext).withFrame(seekState.frameCallback)
            } else {
                seekState.awaitFrame()
            }
            seekState.prepareAnimation()
        }

        // Returning here skips runAnimation and every finishing step below.
        if (seekState.targetStateHolder.value == targetState) {
            return
        }

        val fractionState = seekState.fractionState
        // At a fraction of 1 or more no animation is set up, and runAnimation proceeds with
        // whatever seekingAnimation holds.
        if (fractionState.floatValue < 1f) {
            var animation = seekState.seekingAnimation
            val spec = animation?.animationSpec
            // A running animation without a spec is left untouched
            if (animation == null || spec != null) {
                // Carry the current velocity over into the restarted animation
                var velocity = TransitionSeekState.ZeroVelocity
                if (animation != null && spec != null) {
                    // With a spec, the velocity is sampled at the animation's current play time
                    // toward the target vector.
                    velocity = spec.velocityAt(
                        animation.playTimeNanos,
                        animation.initialValue,
                        TransitionSeekState.TargetVector,
                        animation.initialVelocity ?: velocity
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    // Without a spec the velocity is one full fraction per duration, e.g.
                    // 500_000_000 ns gives 0.5 s and a velocity of 2; a duration of zero or less
                    // keeps zero velocity.
                    val durationNanos = animation.durationNanos
                    val seconds =
                        (if (durationNanos == Long.MIN_VALUE) seekState.totalDurationNanos else durationNanos) / 1e9f
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekingAnimation()
                }
                val initialValue = animation.initialValue
                // Clearing the spec means a later restart of this animation takes the
                // duration-based velocity branch.
                animation.animationSpec = null
                animation.isComplete = false
                animation.start = fractionState.floatValue
                initialValue.set(0, fractionState.floatValue)
                val totalDurationNanos = seekState.totalDurationNanos
                animation.durationNanos = totalDurationNanos
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Only the rest of the fraction is left to play, e.g. fraction 0.25 with
                // 400_000_000 ns total gives 300_000_000 ns.
                animation.remainingNanos = ((1.0 - fractionState.floatValue) * totalDurationNanos).roundToLong()
                seekState.seekingAnimation = animation
            }
        }

        // These steps run in order: the animation runs first, then the target is applied, the
        // fraction is reset and the transition is ended.
        seekState.runAnimation()
        seekState.applyState(targetState)
        seekState.setFraction(0f)
        transition.onTransitionEnd()
        seekState.finishTransition()
    }

    suspend fun emitObservedChanges(
        collector: FlowCollector<Any?>,
        block: () -> Any?,
    ) {
        val manager = ReadObserverManager(29.toByte(), false)
        manager.registration = ReadRegistration()
        // Change signals from the observation arrive on this one-slot channel, and each receive
        // triggers exactly one re-read.
        val changes = Channel<Any>(1)
        try {
            var last = manager.readObserving(changes, block)
            collector.emit(last)
            // Re-read after every change and emit only values that differ
            while (true) {
                // The loop has no normal exit, so it ends only through cancellation or an
                // exception from emit or the block, which sends control to finally.
                changes.receive()
                val next = manager.readObserving(changes, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (manager.registration as ObserverHandle?)?.unregister(changes)
            // Unregistering tolerates a null registration, but disposing requires one and throws
            // IllegalStateException when it is already gone.
            val registration = checkNotNull(manager.registration as ObserverHandle?) {
                "Called dispose on a manager that has been disposed of"
            }
            registration.dispose()
            manager.registration = null
        }
    }
}
