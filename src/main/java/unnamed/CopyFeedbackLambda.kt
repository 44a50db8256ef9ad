package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The referral code's copied feedback (kind 1, launched by SwitchedTask kind 10): two seconds after
 * the copy, the copied state goes back to false, and the card shows "Copy" again.
 */
class CopyFeedbackLambda(private val copiedState: wf4, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /** The form SwitchedTask launches it in: (state, no continuation, kind). */
    constructor(copiedState: wf4, completion: Continuation<Unit>?, kind: Byte) : this(copiedState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        copiedState.value = false
    }
}
