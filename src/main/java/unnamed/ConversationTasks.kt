/*
 * A peer conversation's state and coroutines (AiThreadViewModel, the view model ConversationScreens
 * draws, written from their callers): AiThreadUiState, which the screen also reads as
 * ConversationState and the mash-ups as ChatUiState, and LoadThreadCoroutine, the blocks the view
 * model and the screen's actions launch: the thread's load, and by kind a report (0), a send (1), a
 * block of the peer (2) and the older page (3).
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.ChatMessage
import opers.co.kmtcstudenthub.data.model.ChatThread
import java.util.UUID
import kotlin.coroutines.Continuation

/** The open conversation: its thread and messages (oldest first), the flags of its requests and the texts its snackbar shows. */
data class AiThreadUiState(
    @JvmField val thread: ChatThread?,
    @JvmField val messages: List<ChatMessage>,
    @JvmField val isLoading: Boolean,
    @JvmField val isSending: Boolean,
    @JvmField val isActionPending: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val infoMessage: String?,
) {
    /** The view model's first state, its messages Kotlin's empty list as the view model names it (c12). */
    @Suppress("UNCHECKED_CAST")
    constructor(thread: ChatThread?, messages: c12, isLoading: Boolean, isSending: Boolean, isActionPending: Boolean, hasMore: Boolean,
        errorMessage: String?, infoMessage: String?) :
        this(thread, messages as List<ChatMessage>, isLoading, isSending, isActionPending, hasMore, errorMessage, infoMessage)
}

/** The pages of messages the repository hands back (ChatRepository.getMessages asks for 30). */
private const val PAGE_SIZE = 30

@Suppress("UNCHECKED_CAST")
private val AiThreadViewModel.state get() = _uiState as zs6<AiThreadUiState>

class LoadThreadCoroutine private constructor(
    private val viewModel: AiThreadViewModel,
    private val id: Long,
    private val text: String?,
    private val showLoading: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The thread's load (loadThread): the spinner while it runs when showLoading; the last argument before the continuation is always true. */
    constructor(showLoading: Boolean, viewModel: AiThreadViewModel, threadId: Long, replace: Boolean, completion: Continuation<Unit>?) :
        this(viewModel, threadId, null, showLoading, -1)

    /** Kind 0 reports the message id for the reason, 1 sends the text, 2 blocks the peer, 3 loads the page before the id. */
    constructor(viewModel: AiThreadViewModel, id: Long, text: String?, completion: Continuation<Unit>?, kind: Byte) :
        this(viewModel, id, text, false, kind.toInt())

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            -1 -> load()
            0 -> act("Report sent") { viewModel.repository.reportMessage(id, text ?: "") }
            1 -> send()
            2 -> block()
            else -> older()
        }
    }

    private suspend fun load() {
        viewModel.threadId = id
        if (showLoading) viewModel.state.update { it.copy(isLoading = true) }
        val result = viewModel.repository.getMessages(id, null)
        result.onSuccess { (thread, messages) ->
            viewModel.state.update {
                it.copy(thread = thread ?: it.thread, messages = messages, hasMore = messages.size >= PAGE_SIZE, isLoading = false)
            }
        }
        result.exceptionOrNull()?.let { e -> viewModel.state.update { it.copy(isLoading = false, errorMessage = e.message) } }
    }

    private suspend fun older() {
        viewModel.state.update { it.copy(isActionPending = true) }
        val result = viewModel.repository.getMessages(viewModel.threadId ?: return, id)
        result.onSuccess { (_, messages) ->
            viewModel.state.update { it.copy(messages = messages + it.messages, hasMore = messages.size >= PAGE_SIZE, isActionPending = false) }
        }
        result.exceptionOrNull()?.let { e -> viewModel.state.update { it.copy(isActionPending = false, errorMessage = e.message) } }
    }

    private suspend fun send() {
        val threadId = viewModel.threadId ?: return
        viewModel.state.update { it.copy(isSending = true) }
        val result = viewModel.repository.sendMessage(threadId, text ?: "", UUID.randomUUID().toString())
        viewModel.state.update { it.copy(isSending = false, errorMessage = result.exceptionOrNull()?.message ?: it.errorMessage) }
        if (result.isSuccess) LoadThreadCoroutine(false, viewModel, threadId, true, null).invoke(CoroutineScope(kotlin.coroutines.coroutineContext))
    }

    /** The peer is the sender of a message that is not the signed-in user's. */
    private suspend fun block() {
        val me = FirebaseAuth.getInstance().d()?.b?.a
        val peer = viewModel.state.value.messages.firstOrNull { it.senderUserId != me }?.senderUserId
        if (peer == null) {
            viewModel.state.update { it.copy(errorMessage = "Could not block this user") }
            return
        }
        act("User blocked") { viewModel.repository.blockUser(peer) }
    }

    private suspend fun act(done: String, call: suspend () -> Result<Unit>) {
        viewModel.state.update { it.copy(isActionPending = true) }
        val result = call()
        viewModel.state.update {
            it.copy(isActionPending = false, infoMessage = if (result.isSuccess) done else it.infoMessage,
                errorMessage = result.exceptionOrNull()?.message ?: it.errorMessage)
        }
    }
}
