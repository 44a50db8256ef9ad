package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.readOnlyView as asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.TutorChatLine
import opers.co.kmtcstudenthub.data.model.TutorTurn

/**
 * Keeps the tutor chat lines and sends each question with all earlier turns as history.
 */
class TutorChatViewModel(
    @JvmField val repository: TutorRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(ChatState())
    @JvmField val uiState: StateFlow<ChatState> = _state.asStateFlow()

    private var job: Job? = null

    /** Incremented on every send. [answerLine] matches results back to the exact user
     *  message by this id rather than by text, so two identical messages never swap
     *  each other's answers. */
    private var lastRequestId = -1L

    init {
        viewModelScope.launch {
            // Saved history is placed before any lines already shown, once, when the view model is created.
            val saved = repository.tutorHistory()
            _state.update { it.copy(lines = saved + it.lines) }
        }
    }

    /** Sends [question] together with the conversation so far; ignored while a reply is pending. */
    fun sendQuestion(question: String) {
        // Blank input is dropped, as is any question while a reply is pending; nothing is queued.
        if (question.isBlank() || _state.value.sending) return
        val q = question.trim()
        // History is taken before the new question is added to the chat.
        val history = _state.value.lines.flatMap { line ->
            listOfNotNull(
                TutorTurn("user", line.question),
                line.answer?.let { TutorTurn("model", it) },
            )
        }
        job = viewModelScope.launch {
            // The same id tags the new line and its answer, so the first send uses 0.
            val myRequestId = ++lastRequestId
            _state.value = _state.value.copy(
                sending = true,
                lines = _state.value.lines + TutorChatLine(question = q, id = myRequestId),
            )
            // Failures also go through answerLine, so sending is cleared and the line gets text
            // either way.
            repository.tutorChat(TutorChatRequest(question = q, history = history))
                .onOk { answerLine(it.text, myRequestId) }
                .onErr { answerLine("Tutor unavailable.", myRequestId) }
        }
    }

    /** Clears the chat on screen (the header's reset); a reply still pending is dropped. */
    fun resetConversation() {
        job?.cancel()
        _state.value = ChatState()
    }

    /** Match by [TutorChatLine.id], not by question text, so identical questions never
     *  take each other's answers. Only lines still without an answer are filled in. */
    fun answerLine(answer: String, id: Long) {
        _state.update { state ->
            state.copy(
                sending = false,
                lines = state.lines.map { line ->
                    if (line.id == id && line.answer == null) line.copy(answer = answer) else line
                },
            )
        }
    }
}
