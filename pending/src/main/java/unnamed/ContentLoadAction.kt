package unnamed

import opers.co.kmtcstudenthub.data.model.BooksApiResponse

// The rest of ContentLoadAction: load type 1, the flashcard sets' page (FlashcardViewModel), is in
// src/main/java/unnamed/ContentLoadAction.kt.
/**
 * Load type 0 loads a page of books, 1 loads a page of flashcard sets,
 * anything else sets a visibility flag after a short staggered delay.
 */
class ContentLoadAction private constructor(
    private val loadType: Byte,
    private val pageIndex: Int,
    private val forceRefresh: Boolean,
    private val source: Any,
) : suspend (q91) -> Unit {

    constructor(viewModel: yu7, pageIndex: Int, forceRefresh: Boolean, loadType: Byte) : this(loadType, pageIndex, forceRefresh, viewModel)

    constructor(forceRefresh: Boolean, pageIndex: Int, visible: wf4) : this(2, pageIndex, forceRefresh, visible)

    override suspend fun invoke(scope: q91) = when (loadType.toInt()) {
        0 -> loadCategory()

        else -> loadDelay()
    }

    private suspend fun loadCategory() {
        val request = source as xb0

        val loading = request.c
        val previous = request.d.a.value as vb0
        // Books are requested 10 per page; flashcard sets are requested 20 per page.
        val result = request.b.a(pageIndex, 10, previous.e)

        result.onSuccess { value ->
            val response = value as BooksApiResponse
            do {
                val current = loading.value
                val state = current as vb0
                // A refresh replaces the book list and the featured categories; otherwise the new
                // page is appended and the categories are kept.
                val books = if (forceRefresh) {
                    response.data?.books ?: emptyList()
                } else {
                    state.b + (response.data?.books ?: emptyList())
                }
                val featuredCategories = if (forceRefresh) {
                    response.data?.featuredCategories ?: emptyList()
                } else {
                    state.c
                }
                // A null or empty page marks the list as exhausted.
                val empty = response.data?.books.isNullOrEmpty()
            } while (!loading.l(current, vb0.a(state, false, books, featuredCategories, null, null, pageIndex, false, empty, 16)))
        }
        result.onFailure { error ->
            do {
                val current = loading.value
            } while (!loading.l(current, vb0.a(current as vb0, false, null, null, error.message, null, 0, false, false, 182)))
        }
    }

    private suspend fun loadDelay() {
        val visible = source as wf4

        // Without forceRefresh the flag is only cleared, with no delay.
        if (!forceRefresh) {
            visible.value = false
            return
        }

        val current = visible.value as Boolean
        // If the flag is already visible, the delay is skipped.
        if (current) return

        // The first few pages are staggered by 50 ms each.
        val delayValue = if (pageIndex < 6) pageIndex * 50L else 0L
        // Page index 4 waits 200 ms, and index 6 or higher is shown at once.
        km0.z(delayValue)
        visible.value = true
    }
}
