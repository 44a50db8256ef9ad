/*
 * The chat hub's coroutines and callbacks (ChatScreenKt, over SearchViewModel, which the hub names
 * ChatViewModel, and its ScreenState, the hub's ChatUiState), written from their callers:
 * SearchInitLambda (the private tab's loads, which SuspendActionLambda kind 5, the hub's er, starts:
 * kind 1 the unread count and the announcements, kind 0 the threads), t (kind 21: the state's error
 * in the snackbar, then cleared) and q (kind 16: the ask-the-team question; its thread opens when
 * the team has it).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchInitLambda(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            StateLoadJob(false, viewModel, true).invoke(scope)
            return
        }
        val repository = viewModel.actionQueue
        repository.getUnreadCount().onSuccess { count -> viewModel._uiState.update { it.copy(unreadCount = count) } }
        repository.getBroadcasts().onSuccess { list -> viewModel._uiState.update { it.copy(conversationExtras = list) } }
    }
}

class t(
    private val snackbarHostState: qn6,
    private val viewModel: SearchViewModel,
    private val uiState: vs6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val error = (uiState.value as ScreenState).error
            if (error != null) {
                viewModel._uiState.update { it.copy(error = null) }
                snackbarHostState.real.showSnackbar(error)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class q(private val viewModel: SearchViewModel, private val onThreadSelected: lm2, private val kind: Byte) : lm2 {
    override fun invoke(question: Any?): Any {
        val body = (question as String).trim()
        if (body.isEmpty() || viewModel._uiState.value.isAskTeamLoading) return yn7.a
        viewModel._uiState.update { it.copy(isAskTeamLoading = true) }
        ViewModelScopes.viewModelScope(viewModel).launch {
            val result = viewModel.actionQueue.askTeam(body)
            viewModel._uiState.update { it.copy(isAskTeamLoading = false, error = result.exceptionOrNull()?.message) }
            result.onSuccess { threadId -> onThreadSelected.invoke(threadId) }
        }
        return yn7.a
    }
}
