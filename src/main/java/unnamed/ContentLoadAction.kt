/*
 * A suspend function object that runs one load chosen by loadType, casting source to the type that
 * branch expects. Both page loads update _uiState in compareAndSet retry loops. If another writer
 * changes the state between the read and the write, the copy is rebuilt from the fresh value
 * instead of overwriting it. forceRefresh decides whether fetched lists replace or extend the
 * stored ones. For flashcards it also decides which loading flag is raised, and on the visibility
 * path it chooses between hiding and showing.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The page loads of ContentLoadAction: load type 1 the flashcard sets' (FlashcardViewModel), type 0
// the books' (CategoryController); any other, the staggered visibility of a state flag (wf4).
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

    /**
     * Fixes loadType at 2, so instances built this way always take the visibility branch.
     */
    constructor(forceRefresh: Boolean, pageIndex: Int, visible: wf4) : this(2, pageIndex, forceRefresh, visible)

    override suspend fun invoke(scope: CoroutineScope) = when (loadType.toInt()) {
        0 -> loadCategory()
        1 -> loadFlashcards()

        else -> loadDelay()
    }

    private suspend fun loadCategory() {
        val request = source as CategoryController

        val loading = request._uiState
        val previous = request.uiState.value
        // Page size is 10. The category id comes from uiState as read before the request, not from
        // the state at merge time.
        val result = request.repository.fetchBooks(pageIndex, 10, previous.selectedCategoryId)

        result.onSuccess { response ->
            do {
                val current = loading.value
                // A refresh replaces the book list; otherwise the new page is appended, so 10
                // stored books plus 10 fetched give 20.
                val books = if (forceRefresh) {
                    response.data?.books ?: emptyList()
                } else {
                    current.books + (response.data?.books ?: emptyList())
                }
                // Featured categories are taken only from a refreshed response; later pages keep
                // the stored list.
                val featuredCategories = if (forceRefresh) {
                    response.data?.featuredCategories ?: emptyList()
                } else {
                    current.categories
                }
                // A missing or empty book list sets hasMorePages to false.
                val empty = response.data?.books.isNullOrEmpty()
            } while (!loading.compareAndSet(current, current.copy(isLoading = false, books = books, categories = featuredCategories, error = null, page = pageIndex, isLoadingMore = false, hasMorePages = !empty)))
        }
        // On failure only the loading flags and error change; books, categories and page keep
        // their values.
        result.onFailure { error ->
            do {
                val current = loading.value
            } while (!loading.compareAndSet(current, current.copy(isLoading = false, error = error.message, isLoadingMore = false)))
        }
    }

    private suspend fun loadFlashcards() {
        val load = source as FlashcardViewModel

        val loading = load._uiState

        // Before the request, a refresh raises isLoading and a next-page load raises
        // isLoadingMore, never both.
        do {
            val current = loading.value
        } while (!loading.compareAndSet(current, if (forceRefresh) current.copy(isLoading = true, isLoadingMore = false) else current.copy(isLoading = false, isLoadingMore = true)))

        try {
            val response = NetworkModule.getApiService().getFlashcardSetsPaged(pageIndex, 20)
            val pagination = response.data?.pagination
            val items = response.data?.sets ?: emptyList()
            do {
                val current = loading.value
                val list = if (forceRefresh) items else current.sets + items
                // Prefers the page number from the response, falling back to the requested index.
                val page = pagination?.page ?: pageIndex
                // The end is reached when pagination is missing, the page is empty, or page >=
                // totalPages. For example, page 3 of 3 gives hasMore false.
                val endReached = pagination == null || items.isEmpty() || pagination.page >= pagination.totalPages
                // A status other than success still stores the fetched items, but it also sets the
                // error message.
                val error = if (response.status != "success") {
                    "Could not load flashcards. Check your connection and try again."
                } else {
                    null
                }
            } while (!loading.compareAndSet(current, FlashcardUiState(list, false, false, page, !endReached, error)))
        } catch (e: Exception) {
            // Any exception from the request clears both loading flags and leaves the stored sets
            // unchanged.
            do {
                val current = loading.value
            } while (!loading.compareAndSet(current, current.copy(isLoading = false, isLoadingMore = false, error = "Could not load flashcards. Check your connection and try again.")))
        }
    }

    private suspend fun loadDelay() {
        val visible = source as wf4

        // Without forceRefresh the flag is set to false, whatever pageIndex is.
        if (!forceRefresh) {
            visible.value = false
            return
        }

        val current = visible.value as Boolean
        // When the flag is already visible there is no delay and no write.
        if (current) return

        // The first few pages are staggered by 50 ms each.
        val delayValue = if (pageIndex < 6) pageIndex * 50L else 0L
        // pageIndex 3 waits 150 ms. From 6 up there is no wait, and a negative index gives a
        // non-positive delay, which returns at once.
        delay(delayValue)
        visible.value = true
    }
}
