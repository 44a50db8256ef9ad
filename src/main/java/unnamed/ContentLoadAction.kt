package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

// The flashcard sets' page load of ContentLoadAction, load type 1 (FlashcardViewModel); type 0 (a
// page of books) and the staggered visibility wait in pending/src/main/java/unnamed/ContentLoadAction.kt.
/**
 * Load type 0 loads a page of books, 1 loads a page of flashcard sets,
 * anything else sets a visibility flag after a short staggered delay.
 */
class ContentLoadAction private constructor(
    private val loadType: Byte,
    private val pageIndex: Int,
    private val forceRefresh: Boolean,
    private val source: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ViewModel, pageIndex: Int, forceRefresh: Boolean, loadType: Byte) : this(loadType, pageIndex, forceRefresh, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = when (loadType.toInt()) {
        1 -> loadFlashcards()

        else -> Unit
    }

    private suspend fun loadFlashcards() {
        val load = source as FlashcardViewModel

        val loading = load._uiState

        do {
            val current = loading.value
            val state = current
        } while (!loading.compareAndSet(current, if (forceRefresh) state.copy(isLoading = true, isLoadingMore = false) else state.copy(isLoading = false, isLoadingMore = true)))

        try {
            val response = NetworkModule.getApiService().getFlashcardSetsPaged(pageIndex, 20)
            val pagination = response.data?.pagination
            val items = response.data?.sets ?: emptyList()
            do {
                val current = loading.value
                val state = current
                val list = if (forceRefresh) items else state.sets + items
                val page = pagination?.page ?: pageIndex
                // Paging stops when there is no pagination, when the page is empty, or when page 3
                // of 3 is reached.
                val endReached = pagination == null || items.isEmpty() || pagination.page >= pagination.totalPages
                // A status other than "success" still stores the items but shows an error message.
                val error = if (response.status != "success") {
                    "Could not load flashcards. Check your connection and try again."
                } else {
                    null
                }
            } while (!loading.compareAndSet(current, FlashcardUiState(list, false, false, page, !endReached, error)))
        } catch (e: Exception) {
            do {
                val current = loading.value
            } while (!loading.compareAndSet(current, current.copy(isLoading = false, isLoadingMore = false, error = "Could not load flashcards. Check your connection and try again.")))
        }
    }
}
