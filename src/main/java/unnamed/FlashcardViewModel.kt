package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.ExplanationRequest
import opers.co.kmtcstudenthub.data.model.FlashcardDetails
import kotlin.coroutines.Continuation

/**
 * The flashcards' view model (written from its callers): the paged sets the home list shows
 * (uiState, loadNextPage; the first page loads at once), and for FlashcardsDetailsScreen one set's
 * cards (flashcardDetails, or errorMessage) and the explanation of the card last flipped.
 */
class FlashcardViewModel : ViewModel() {

    @JvmField
    val _uiState = MutableStateFlow(FlashcardUiState())
    @JvmField
    val uiState: StateFlow<FlashcardUiState> = _uiState.asStateFlow()

    @JvmField
    val flashcardDetails = MutableStateFlow<FlashcardDetails?>(null)
    @JvmField
    val errorMessage = MutableStateFlow<String?>(null)
    @JvmField
    val explanation = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch(block = ContentLoadAction(this, 1, true, 1))
    }

    /** The page after the last one loaded, unless a load runs or the last page was reached. */
    fun loadNextPage() {
        val state = _uiState.value
        if (state.isLoading || state.isLoadingMore || !state.hasMorePages) return
        viewModelScope.launch(block = ContentLoadAction(this, state.page + 1, false, 1))
    }
}

/**
 * FlashcardsDetailsScreen's load effect (kind 2; the screen hands it to LaunchedEffect as a suspend
 * block, om2): the set's cards, or the failure's message. The shown set is cleared first, so another
 * set's cards do not show while this one loads.
 */
class LoadFlashcardSetEffect(
    private val viewModel: FlashcardViewModel,
    private val setId: Int,
    completion: Continuation<Unit>?,
    kind: Byte,
) : om2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.flashcardDetails.value = null
        viewModel.errorMessage.value = null
        try {
            viewModel.flashcardDetails.value = NetworkModule.getApiService().getFlashcardDetails(setId)
        } catch (e: Exception) {
            viewModel.errorMessage.value = e.message ?: "Could not load this flashcard set."
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}

/**
 * A flipped card's explanation (the flip effect, CoroutineTask2 case 3, launches it in the view
 * model's scope): the server's explanation of the question and answer, else its message.
 */
class ExplanationTask(
    private val question: String,
    private val answer: String,
    private val viewModel: FlashcardViewModel,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.explanation.value = null
        viewModel.explanation.value = try {
            val response = NetworkModule.getApiService().getExplanation(ExplanationRequest(question, answer))
            response.explanation ?: response.message
        } catch (e: Exception) {
            e.message
        }
    }
}
