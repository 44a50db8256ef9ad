/*
 * Runs one of two pointer-gesture routines, chosen by which public constructor built the task. The
 * gesture-tracking form waits for a down in the initial pass and passes it to
 * GestureTracking.track with the stored state, target, callbacks and options. The tap form resets
 * the press scope, then consumes the down and starts the press callback. It then waits for the up,
 * and either cancels the press or releases it and reports the tap.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Each constructor fills only its own fields and leaves the rest null, so the non-null assertions
 * in invoke hold only for the matching kind.
 */
class ChainedSuspendTask private constructor(
    private val kind: Int,
    private val state: TrackingState?,
    private val target: TrackingTarget?,
    private val onEvent: ((Any?, Any?) -> Unit)?,
    private val onDone: (() -> Unit)?,
    private val options: TrackingOptions?,
    private val owner: CoroutineScope?,
    private val onPress: (suspend PressScope.(PointerOffset) -> Unit)?,
    private val onTap: ((PointerOffset) -> Unit)?,
    private val pressScope: PressScope?
) {

    constructor(
        owner: CoroutineScope,
        onPress: suspend PressScope.(PointerOffset) -> Unit,
        onTap: (PointerOffset) -> Unit,
        pressScope: PressScope
    ) : this(1, null, null, null, null, null, owner, onPress, onTap, pressScope)

    constructor(
        state: TrackingState,
        target: TrackingTarget,
        onEvent: (Any?, Any?) -> Unit,
        onDone: () -> Unit,
        options: TrackingOptions
    ) : this(0, state, target, onEvent, onDone, options, null, null, null, null)

    /**
     * Kind 0 is the tracking form; any other kind, which here means 1, is the tap form.
     */
    suspend operator fun invoke(scope: PointerScope) {
        when (kind) {
            0 -> {
                val down = TapGestures.awaitDown(scope, false, PointerPass.Initial)
                GestureTracking.track(scope, down, state!!, target!!, onEvent!!, onDone!!, options!!)
            }
            else -> {
                val launcher = owner!!
                val press = pressScope!!
                // The press state is reset before the next down is awaited.
                val resetJob = launcher.launch(start = CoroutineStart.UNDISPATCHED) { press.reset() }
                val down = TapGestures.awaitDown(scope)
                down.consume()
                val pressAction = onPress!!
                // Compared by identity: a press action is launched only when the caller passed
                // something other than the noPress value.
                if (pressAction !== TapGestures.noPress) {
                    TapGestures.launchAfterReset(launcher, resetJob) { press.pressAction(PointerOffset(down.position)) }
                }
                val up = TapGestures.awaitUpOrCancel(scope, PointerPass.Main)
                // A null result means the gesture was cancelled. The press is cancelled and onTap
                // is skipped.
                if (up == null) {
                    TapGestures.launchAfterReset(launcher, resetJob) { press.cancel() }
                    return
                }
                up.consume()
                TapGestures.launchAfterReset(launcher, resetJob) { press.release() }
                // onTap is called directly, while release was only launched, so onTap can run
                // before release has finished.
                onTap!!(PointerOffset(up.position))
            }
        }
    }
}
