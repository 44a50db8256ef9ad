/*
 * The broadcasts' state and coroutines (FlowViewModel, the view model BroadcastUi draws, which the
 * screen calls BroadcastViewModel), written from their callers: ListUiState (the list, which the
 * screen reads as TabState), FlowStartLambda (SuspendActionLambda kind 4's start: the list, then
 * the announcements marked read and onDone), openComments (a card's comments button: the sheet opens
 * on the broadcast and its comments load) and MessageEffect (kind 16: the list's message in the
 * snackbar, then cleared).
 */
@file:JvmName("BroadcastTasks")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.Broadcast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The broadcasts list: a message to show (a failed load's), the broadcasts, and whether a load runs. */
data class ListUiState(
    @JvmField val message: String?,
    @JvmField val broadcasts: List<Broadcast>,
    @JvmField val loading: Boolean,
)

@Suppress("UNCHECKED_CAST")
internal val FlowViewModel.list get() = primaryState as MutableStateFlow2<ListUiState>

@Suppress("UNCHECKED_CAST")
internal val FlowViewModel.comments get() = secondaryState as MutableStateFlow2<BroadcastCommentsUiState>

class FlowStartLambda(
    private val viewModel: FlowViewModel,
    private val onDone: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.list.value = viewModel.list.value.copy(loading = true)
        val result = viewModel.sideEffects.getBroadcasts()
        result.onSuccess { viewModel.list.value = viewModel.list.value.copy(broadcasts = it, loading = false, message = null) }
        result.exceptionOrNull()?.let { e -> viewModel.list.value = viewModel.list.value.copy(loading = false, message = e.message) }
        if (result.isSuccess && viewModel.sideEffects.markBroadcastsRead().isSuccess) onDone?.invoke()
    }
}

/** Opens the comments sheet on the broadcast (loading) and loads its comments into it. */
fun openComments(viewModel: FlowViewModel, broadcast: Broadcast) {
    viewModel.comments.value = BroadcastCommentsUiState(broadcast, 0)
    ViewModelScopes.viewModelScope(viewModel).launch {
        val result = viewModel.sideEffects.getBroadcastComments(broadcast.id)
        val current = viewModel.comments.value
        if (current.broadcast?.id != broadcast.id) return@launch
        viewModel.comments.value = result.fold(
            { BroadcastCommentsUiState.copy(current, it, false, null, 8 or 16) },
            { BroadcastCommentsUiState.copy(current, null, false, it.message, 2 or 8) },
        )
    }
}

class MessageEffect(
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val viewModel: FlowViewModel,
    private val listState: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val message = (listState.value as ListUiState).message
            if (message != null) {
                viewModel.list.value = viewModel.list.value.copy(message = null)
                snackbarHostState.showSnackbar(message)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
