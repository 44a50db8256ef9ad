/*
 * The scholarships screen's effect (LaunchedEffect keyed on the state's message): a message shows
 * in the snackbar, and once shown the view model clears it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnackbarEffectLambda(
    private val snackbarHostState: qn6,
    private val viewModel: ScholarshipViewModel,
    private val uiState: vs6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val message = (uiState.value as ScholarshipUiState).message
            if (message != null) {
                snackbarHostState.real.showSnackbar(message)
                viewModel.clearMessage()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
