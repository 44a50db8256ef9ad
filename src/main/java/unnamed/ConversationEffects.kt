/*
 * The chat screens' effects and launched blocks, written from their callers (ConversationScreens,
 * BroadcastUi's send): ConversationEffect (the conversation's load, keyed on its thread id),
 * ChatDisposeEffect (kind 26: leaving the conversation cancels the view model's job), LaunchTaskB
 * (kind 18: the list scrolls to the newest message when the count changes), LaunchTaskA (kind 24:
 * the conversation's error or info text shows in the snackbar, then is cleared; kind 15: a
 * broadcast's comment is posted).
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.Broadcast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs body as the block a LaunchedEffect or a launch calls (scope, continuation). */
private fun runBlock(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class ConversationEffect(
    private val viewModel: AiThreadViewModel,
    private val threadId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        AiThreadViewModel.`loadThread$default`(viewModel, threadId, 2)
    }
}

class ChatDisposeEffect(private val viewModel: AiThreadViewModel, private val kind: Byte) : lm2 {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            viewModel.job?.cancel(null)
        }
    }
}

class LaunchTaskB(
    private val listState: mp3,
    private val uiState: vs6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        val count = (uiState.value as AiThreadUiState).messages.size
        val items = listState.real.layoutInfo.totalItemsCount
        if (count > 0 && items > 0) listState.real.scrollToItem(items - 1)
    }
}

class LaunchTaskA private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Byte,
) : om2 {
    constructor(snackbarHostState: qn6, viewModel: AiThreadViewModel, uiState: vs6, continuation: Continuation<*>?, kind: Byte) :
        this(snackbarHostState, viewModel, uiState, kind)

    constructor(viewModel: FlowViewModel, broadcast: Broadcast, text: String, continuation: Continuation<*>?, kind: Byte) :
        this(viewModel, broadcast, text, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        if (kind.toInt() == 15) postComment() else showMessage()
    }

    private suspend fun showMessage() {
        val viewModel = second as AiThreadViewModel
        val state = (third as vs6).value as AiThreadUiState
        val text = state.errorMessage ?: state.infoMessage ?: return
        @Suppress("UNCHECKED_CAST")
        (viewModel._uiState as zs6<AiThreadUiState>).update { it.copy(errorMessage = null, infoMessage = null) }
        (first as qn6).real.showSnackbar(text)
    }

    /** The comment goes to the server; the sheet's list gains it and the broadcast's count follows the server's. */
    private suspend fun postComment() {
        val viewModel = first as FlowViewModel
        val broadcast = second as Broadcast
        val comments = viewModel.comments
        comments.value = BroadcastCommentsUiState.copy(comments.value, null, true, null, 2 or 4 or 16)
        val result = viewModel.sideEffects.postBroadcastComment(broadcast.id, third as String)
        result.onSuccess { (comment, count) ->
            val current = comments.value
            comments.value = BroadcastCommentsUiState.copy(current, if (comment != null) current.comments + comment else current.comments, false, null, 4)
            viewModel.list.value = viewModel.list.value.copy(broadcasts = viewModel.list.value.broadcasts.map {
                if (it.id == broadcast.id) it.copy(commentCount = count) else it
            })
        }
        result.exceptionOrNull()?.let { e ->
            comments.value = BroadcastCommentsUiState.copy(comments.value, null, false, e.message, 2 or 4)
        }
    }
}
