/*
 * The upload form's effect (LaunchedEffect keyed on the state's message, kind 23): a message (a
 * check's, the upload's outcome or error) shows in the snackbar of the form's RequestGate.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MessageEffectLambda(
    private val uiState: State<*>,
    private val snackbarHostState: RequestGate,
    private val viewModel: UploadViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val message = (uiState.value as UploadState).message
            if (message != null) {
                snackbarHostState.real.showSnackbar(message)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
