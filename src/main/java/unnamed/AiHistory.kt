package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.readOnlyView as asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.TutorChatLine
import opers.co.kmtcstudenthub.data.model.TutorHistoryDeleteRequest
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread

/**
 * The AI tutor history list (AiHistoryScreen). Its loads run in SuspendTaskLambda kind 0, which
 * names it TutorThreadsViewModel. The screen reads the state's fields; the task copies it with
 * isLoading.
 */
class AiHistoryUiState(
    @JvmField val threads: List<TutorHistoryThread> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    fun copy(threads: List<TutorHistoryThread> = this.threads, isLoading: Boolean = loading, error: String? = this.error) =
        AiHistoryUiState(threads, isLoading, error)
}

typealias TutorThreadsViewModel = AiHistoryViewModel

class AiHistoryViewModel : ViewModel() {
    val state = MutableStateFlow(AiHistoryUiState())
    val uiState: StateFlow<AiHistoryUiState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { SuspendTaskLambda(this@AiHistoryViewModel, 0).invoke(this) }
    }

    /** Deletes one item's thread (the list's delete button), then reloads the list. */
    fun deleteThread(thread: TutorHistoryThread) = delete(TutorHistoryDeleteRequest("delete", thread.itemId, thread.itemType))

    /** Deletes the whole history (the top bar's clear-all), then reloads the list. */
    fun clearHistory() = delete(TutorHistoryDeleteRequest("clear_all"))

    private fun delete(request: TutorHistoryDeleteRequest) {
        viewModelScope.launch {
            try {
                ApiClient.apiService.deleteTutorHistory(request)
            } catch (e: Exception) {
                state.update { it.copy(error = e.message) }
                return@launch
            }
            SuspendTaskLambda(this@AiHistoryViewModel, 0).invoke(this)
        }
    }
}

/** One history thread's state (AiThreadScreen): its title and its questions and answers. */
class AiThreadState(
    @JvmField val title: String = "",
    @JvmField val messages: List<TutorChatLine> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    fun copy(
        title: String = this.title,
        messages: List<TutorChatLine> = this.messages,
        isLoading: Boolean = loading,
        error: String? = this.error,
    ) = AiThreadState(title, messages, isLoading, error)
}

/**
 * One history thread, opened from the list by its item (threadId) and item type (threadCode).
 * AiThreadScreen obtains it through AiHistoryViewModelFactory; its load is SuspendTaskLambda
 * kind 1.
 */
class TutorThreadViewModel(val threadId: Int, val threadCode: String) : ViewModel() {
    val state = MutableStateFlow(AiThreadState())
    @JvmField val uiState: StateFlow<AiThreadState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { SuspendTaskLambda(this@TutorThreadViewModel, 1).invoke(this) }
    }

    /** Deletes this thread; [onDone] (the screen's back) runs once it is gone. */
    fun deleteThread(onDone: () -> Unit) {
        viewModelScope.launch {
            try {
                ApiClient.apiService.deleteTutorHistory(TutorHistoryDeleteRequest("delete", threadId, threadCode))
                onDone()
            } catch (e: Exception) {
                state.update { it.copy(error = e.message) }
            }
        }
    }
}

/** Builds the thread screen's view model for one thread. */
class AiHistoryViewModelFactory(private val threadId: Int, private val threadTitle: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TutorThreadViewModel(threadId, threadTitle) as T
}
