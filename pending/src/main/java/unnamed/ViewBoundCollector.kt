/*
 * Wraps a ContextBarAnimListener and forwards everything to it except collect, with
 * coroutineContext and containerView read from the delegate. collect builds a TimeSlotFunction
 * from the holder, the request and the delegate. It runs that function inside Scopes.runScoped,
 * guarded by a CallbackBlock and the shared upstream reference. The frame label records whether
 * that call has completed.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewBoundCollector(
    val delegate: ContextBarAnimListener,
    val upstream: AtomicReference<Any?>,
    val holder: SheetController,
) : ContextBarAnimListener by delegate {

    override fun collect(
        request: SessionRequest,
        continuation: ContinuationImpl,
    ) {
        // Reuses the caller's frame when it is being resumed, otherwise starts a new one
        val frame: CollectContinuation
        // The Int.MIN_VALUE bit in the label marks a frame being resumed; it is cleared before the
        // label is read, so the branch sees 1.
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectContinuation(this, continuation)
        }
        val pending = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(pending)
                val block = CallbackBlock(23)
                val source = this.delegate
                val sessionHolder = this.holder
                val task = TimeSlotFunction(sessionHolder, request, source, null, 18)
                // Set before the call so that a resume after suspension lands in branch 1.
                frame.label = 1
                val reference = this.upstream
                if (Scopes.runScoped(GuardedTask(block, reference, task, null), frame) ===
                    CoroutineSingletons.COROUTINE_SUSPENDED
                ) return
            }
            1 -> ResultUtils.throwOnFailure(pending)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // Reached when runScoped finishes without suspending, or when the frame resumes at label
        // 1.
        ByteTypedHelper.throwUnsupported()
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    override val containerView: View?
        get() = delegate.containerView
}
