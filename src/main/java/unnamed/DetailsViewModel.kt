/*
 * The view model of a document's details (DetailsScreen, SummariesDetailsScreen): the document
 * loaded with its view counted (DetailsLoader), the documents of its course beside it
 * (CoroutineContinuation.loadRelatedDocuments), and its saved flag toggled, flipped on screen first
 * and put back when the request fails (SaveToggleSuspendLambda variant 1), as BookDetailViewModel
 * does for a book.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.Document

class DetailsViewModel : ViewModel() {

    val repository = NotesRepository()

    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    @JvmField val uiState = MutableStateFlow(DetailsUiState())

    /** Loads the document with this id (the screens' effect keyed on the id). */
    fun loadDocument(documentId: Int) {
        viewModelScope.launch { with(DetailsLoader(this@DetailsViewModel, documentId)) { load() } }
    }

    /** The documents of the loaded document's course, into relatedDocuments. */
    suspend fun checkCourseDocRelations(document: Document) = CoroutineContinuation().loadRelatedDocuments(this, document)

    fun toggleSaved() {
        // Returns without any change when no user is signed in or no document is loaded yet.
        val user = auth.currentUser ?: return
        val d = uiState.value.document ?: return
        val wasSaved = d.isSaved
        uiState.update { it.copy(document = it.document?.copy(isSaved = !wasSaved)) }
        viewModelScope.launch(block = SaveToggleSuspendLambda(user, d, wasSaved, this, null, 1))
    }
}
