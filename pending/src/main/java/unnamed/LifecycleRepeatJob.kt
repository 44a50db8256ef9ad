/*
 * Gives a RepeatingObserver the events that enter and leave state, the scope, block, a fresh mutex
 * and its own continuation, then suspends until that continuation resumes or this coroutine is
 * cancelled. Ref boxes let the finally step cancel whatever job was recorded and remove the
 * observer, however the wait ends.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

internal class LifecycleRepeatJob(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) {
    suspend fun run() {
        // DESTROYED is final, so an observer would never receive another event.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleEventObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val repeating = RepeatingObserver(
                    startWorkEvent,
                    launchedJob,
                    scope,
                    cancelWorkEvent,
                    cont,
                    mutex,
                    block,
                )
                observer.element = repeating
                // addObserver replays events up to the current state, so a lifecycle that has
                // already started delivers startWorkEvent at once.
                lifecycle.addObserver(repeating)
            }
        } finally {
            launchedJob.element?.cancel()
            observer.element?.let { lifecycle.removeObserver(it) }
        }
    }
}
