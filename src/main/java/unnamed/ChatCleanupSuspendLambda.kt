package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import opers.co.kmtcstudenthub.data.model.ChatMessage
import opers.co.kmtcstudenthub.data.model.ChatThread
import kotlin.coroutines.Continuation

/**
 * Several suspend blocks sharing one class; [kind] selects which block runs.
 * (This part holds the chat's kinds, written as the suspend code their state machines run: 1 the
 * inbox's thread delete, on the view model the file calls ChatThreadsViewModel, which is
 * SearchViewModel (its state ScreenState, the threads createdThreads, loadThreads loadData); 2 a
 * message's delete, on the conversation's view model the file calls ChatViewModel, which is
 * AiThreadViewModel (the conversation MultiStepTask kind 13 hands it; its state AiThreadUiState,
 * error and successMessage errorMessage and infoMessage, loadMessages loadThread$default); and 3, a
 * ticker publishing the elapsed seconds into a state every half second. Kinds 0, 4 and 5 wait in
 * pending/src/main/java/unnamed/ChatCleanupSuspendLambda.kt.)
 */
class ChatCleanupSuspendLambda(
    val target: Any?,
    /** payload is the thread id for kind 1 and the message id for kind 2. */
    var payload: Long,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 3 only. payload starts at 0 and is then used to hold the start time across delays.
     */
    constructor(state: wf4, completion: Continuation<Unit>?) : this(state, 0L, completion, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                val threadId = payload
                val viewModel = target as SearchViewModel
                val uiState = viewModel._uiState
                // Drop the thread from the list before asking the server to delete it
                do {
                    val current = uiState.value
                    val state = current as ScreenState
                    val remaining = ArrayList<ChatThread>()
                    for (thread in state.createdThreads) {
                        if (thread.id != threadId) {
                            remaining.add(thread)
                        }
                    }
                } while (!uiState.compareAndSet(current, state.copy(createdThreads = remaining)))
                val repository = viewModel.actionQueue
                // Runs after the local removal, so the thread is already gone from the list
                // while the delete is in flight.
                val outcome = repository.deleteThread(threadId)
                // On failure, the error is shown and the threads are reloaded, since the list no
                // longer contains the thread.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, (current as ScreenState).copy(error = error.message)))
                    SearchViewModel.loadData(viewModel, false)
                }
            }
            2 -> {
                val messageId = payload
                val viewModel = target as AiThreadViewModel
                val uiState = viewModel._uiState as zs6<AiThreadUiState>
                // Drop the message from the list before asking the server to delete it
                do {
                    val current = uiState.value
                    val state = current as AiThreadUiState
                    val remaining = ArrayList<ChatMessage>()
                    for (message in state.messages) {
                        if (message.id != messageId) {
                            remaining.add(message)
                        }
                    }
                } while (!uiState.l(current, state.copy(messages = remaining)))
                val repository = viewModel.repository
                val outcome = repository.deleteMessage(messageId)
                // The success message is set only when outcome is not a failure. The error path below
                // is checked separately.
                if (outcome.isSuccess) {
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, (current as AiThreadUiState).copy(infoMessage = "Message deleted")))
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, (current as AiThreadUiState).copy(errorMessage = error.message)))
                    // Messages are reloaded only when a thread is open. With no thread, the
                    // message stays removed locally.
                    val thread: ChatThread? = (uiState.value as AiThreadUiState).thread
                    if (thread != null) {
                        AiThreadViewModel.`loadThread$default`(viewModel, thread.id, 4)
                    }
                }
            }
            3 -> {
                val startTime: Long = System.currentTimeMillis()
                // Publish the elapsed seconds every half second until cancelled
                while (true) {
                    (target as wf4).value = (System.currentTimeMillis() - startTime) / 1000L
                    // Kept in payload so the elapsed time still counts from the first run. For
                    // example, a start of 10000 ms and a current time of 12600 ms publish 2,
                    // because integer division truncates.
                    payload = startTime
                    // Each pass waits 500 ms. The loop ends only through suspension or
                    // cancellation.
                    delay(500L)
                }
            }
        }
    }
}
