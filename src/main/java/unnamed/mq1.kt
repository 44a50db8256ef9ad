/*
 * The jobs screen's effect (LaunchedEffect keyed on the state's error, kind 8): a message shows in
 * the snackbar.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class mq1(
    private val snackbarHostState: qn6,
    @Suppress("unused") private val viewModel: OpportunitiesViewModel,
    private val uiState: vs6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val message = (uiState.value as OpportunitiesUiState).error
            if (message != null) snackbarHostState.real.showSnackbar(message)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
