package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.BookDetails
import opers.co.kmtcstudenthub.data.model.BookDetailsData
import opers.co.kmtcstudenthub.data.remote.SaveBookRequest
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

/**
 * BookDetailViewModel.toggleSaved's request: wasSaved is the flag before the toggle, so true
 * unsaves and false saves. On failure the previous flag is put back on the shown book.
 */
class SaveToggleTask(
    private val user: FirebaseUser,
    private val book: BookDetails,
    private val wasSaved: Boolean,
    private val viewModel: BookDetailViewModel,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = SaveBookRequest(user.uid, book.id)
        val manager = viewModel.bookManager
        val response = if (wasSaved) manager.unsaveBook(request) else manager.saveBook(request)
        response.onFailure { error ->
            Log.e("BookDetailViewModel", "Failed to toggle save state, reverting UI.", error)
            viewModel._state.update { it.copy(details = it.details?.copy(isSaved = wasSaved)) }
        }
    }
}
