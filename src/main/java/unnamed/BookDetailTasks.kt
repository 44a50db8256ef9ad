package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.BookDetailsData
import kotlin.coroutines.Continuation

/*
 * The coroutines BookDetailViewModel launches. Each takes the compiled lambda's trailing
 * (completion, kind) too; the view model passes no completion.
 */

/** Loads one book with the books related to it; a failure keeps what is shown and sets the message. */
private suspend fun loadBook(viewModel: BookDetailViewModel, bookId: Int) {
    val result = viewModel.bookManager.getBookDetails(bookId)
    result.onSuccess { data ->
        val details = data as BookDetailsData
        viewModel._state.update {
            it.copy(loading = false, details = details.book, relatedBooks = details.relatedBooks, errorMessage = null)
        }
    }.onFailure { error ->
        viewModel._state.update { it.copy(loading = false, errorMessage = error.message) }
    }
}

/** BookDetailViewModel.loadPage: the book whose id the page is. */
class PageLoadTask(
    private val viewModel: BookDetailViewModel,
    private val bookId: Int,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBook(viewModel, bookId)
}

/** BookDetailViewModel.loadDetails: the shown book again; nothing before one is shown. */
class DetailsLoadTask(
    private val viewModel: BookDetailViewModel,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bookId = viewModel._state.value.details?.id ?: return
        loadBook(viewModel, bookId)
    }
}
