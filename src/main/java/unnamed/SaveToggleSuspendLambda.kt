/*
 * Runs one of four suspending jobs, chosen by variant. Variants 0 and 1 send a save or unsave
 * request. When the response is a failure they put the old flag back into the view model's UI
 * state; otherwise they emit on SavedItemsEvents.changes.
 * (This part holds variant 0, a book's save toggle (BookDetailViewModel.toggleSaved), and variant 1,
 * a document's (DetailsViewModel.toggleSaved), written as the suspend code its state machine runs;
 * variants 2 and 3 wait in pending/src/main/java/unnamed/SaveToggleSuspendLambda.kt, whose top note
 * gives the reasons.)
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.Objects
import opers.co.kmtcstudenthub.data.model.BookDetails
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.remote.SaveBookRequest
import opers.co.kmtcstudenthub.data.remote.SaveDocumentRequest
import kotlin.coroutines.Continuation

class SaveToggleSuspendLambda(
    val firebaseUser: FirebaseUser,
    val book: Any?,
    val currentlySaved: Boolean,
    val viewModel: Any?,
    completion: Continuation<Unit>?,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val kind = variant
        val owner = viewModel
        val saved = currentlySaved
        val target = book
        when (kind.toInt()) {
            0 -> {
                val bookViewModel = owner as BookDetailViewModel
                // The request is built before any suspension, so a null uid makes requireNonNull
                // throw NullPointerException and no request is sent.
                val request = SaveBookRequest(
                    Objects.requireNonNull(firebaseUser.uid),
                    (target as BookDetails).id
                )
                val manager = bookViewModel.bookManager
                // currentlySaved is the state before the toggle, so true sends unsaveBook and
                // false sends saveBook.
                val response = if (saved) manager.unsaveBook(request) else manager.saveBook(request)
                // Only a failure counts as failure; any other response is treated as success.
                if (response.isFailure) {
                    Log.e("BookDetailViewModel", "Failed to toggle save state, reverting UI.", response.exceptionOrNull())
                    val uiState = bookViewModel._state
                    // Put the previous saved flag back on the shown book.
                    do {
                        // Rereads the value until compareAndSet(current, new) returns true. Example:
                        // currentlySaved is true and the unsave fails, so the book is shown with
                        // isSaved true again; a null book stays null.
                        val current = uiState.value
                        val snapshot = current
                        val details = snapshot.details
                    } while (!uiState.compareAndSet(current, snapshot.copy(details = details?.copy(isSaved = currentlySaved))))
                } else {
                    // A failed toggle emits nothing on this flow.
                    SavedItemsEvents.changes.tryEmit(Unit)
                }
            }
            1 -> {
                // Same steps as variant 0, using SaveDocumentRequest, documentManager and
                // DetailsUiState.
                val documentViewModel = owner as DetailsViewModel
                val response: Result<Unit>
                val request = SaveDocumentRequest(
                    Objects.requireNonNull(firebaseUser.uid),
                    (target as Document).id
                )
                val manager = documentViewModel.repository
                if (saved) {
                    response = manager.unsaveDocument(request)
                } else {
                    response = manager.saveDocument(request)
                }
                if (response.isFailure) {
                    Log.e("DetailsViewModel", "Failed to toggle save state, reverting UI.", response.exceptionOrNull())
                    val uiState = documentViewModel.uiState
                    // Put the previous saved flag back on the shown document.
                    do {
                        val current = uiState.value
                        val snapshot = current as DetailsUiState
                        val document = snapshot.document
                    } while (!uiState.compareAndSet(current, snapshot.copy(document = document?.copy(isSaved = currentlySaved))))
                } else {
                    SavedItemsEvents.changes.tryEmit(Unit)
                }
            }
        }
    }
}

/** A saved item was saved or unsaved (the save toggles emit; saved lists may refresh on it). */
object SavedItemsEvents {
    @JvmField
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
