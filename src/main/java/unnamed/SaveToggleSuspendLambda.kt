/*
 * Runs one of four suspending jobs, chosen by variant (0 a book's save toggle, 1 a document's, 2 a
 * progress animation, 3 a database vacuum).
 * (This part holds variant 1, DetailsViewModel.toggleSaved's request, written as the suspend code
 * its state machine runs; the other variants wait in
 * pending/src/main/java/unnamed/SaveToggleSuspendLambda.kt.)
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseUser
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.remote.SaveDocumentRequest

class SaveToggleSuspendLambda(
    firebaseUser: FirebaseUser,
    book: Any?,
    currentlySaved: Boolean,
    viewModel: Any?,
    completion: Continuation<Any?>?,
    variant: Byte
) : suspend (CoroutineScope) -> Unit {
    val variant: Byte = variant
    var firebaseUser: Any? = firebaseUser
    val book: Any? = book
    val currentlySaved: Boolean = currentlySaved
    val viewModel: Any? = viewModel

    override suspend fun invoke(scope: CoroutineScope) {
        val kind = variant
        val unit = Unit
        val owner = viewModel
        val saved = currentlySaved
        val target = book
        when (kind.toInt()) {
            1 -> {
                // Same steps as variant 0, using SaveDocumentRequest, documentManager and
                // DetailsUiState.
                val documentViewModel = owner as DetailsViewModel
                val response: Result<Unit>
                val request = SaveDocumentRequest(
                    Objects.requireNonNull((firebaseUser as FirebaseUser).uid),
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
                    SavedItemsEvents.changes.tryEmit(unit)
                }
            }
        }
    }
}
