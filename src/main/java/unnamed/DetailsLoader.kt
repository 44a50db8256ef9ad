/*
 * Loads one document's details into the view model's uiState. It sets a loading flag, fetches the
 * document for the current user's uid, raises the view count and looks up the saved flag before
 * publishing. Every path clears isLoadingDocument, and a successful load also clears error. The
 * course relation check runs afterward in its own coroutine on viewModelScope, so load does not
 * wait for it.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class DetailsLoader(
    private val viewModel: DetailsViewModel,
    private val documentId: Int
) {

    suspend fun CoroutineScope.load() {
        viewModel.uiState.update { it.copy(isLoadingDocument = true) }
        Log.d("DetailsViewModel", "Set isLoadingDocument = true")
        val uid = viewModel.auth.currentUser?.uid
        Log.d("DetailsViewModel", "Firebase UID: $uid")
        val result = viewModel.repository.getDocumentDetails(documentId, uid)
        Log.d("DetailsViewModel", "API result: ${if (result.isFailure) "FAILURE" else "SUCCESS"}")
        result
            .onSuccess { doc ->
                Log.d("DetailsViewModel", "Document loaded: ${doc.title}")
                // After a successful increment, the shown count is raised by one locally instead
                // of refetching the document; for example, 41 from the server is shown as 42. On
                // failure, the server's count is kept.
                val withView = viewModel.repository.incrementViewCount(documentId)
                    .fold(
                        onSuccess = { doc.copy(viewCount = doc.viewCount + 1) },
                        onFailure = {
                            Log.w("DetailsViewModel", "View count increment failed, showing server count")
                            doc
                        }
                    )
                // currentUser is read again here, so a signed-out user skips the saved-documents
                // lookup and keeps the document's own isSaved value.
                val user = viewModel.auth.currentUser
                if (user == null) {
                    viewModel.uiState.update {
                        it.copy(document = withView, isLoadingDocument = false, error = null)
                    }
                } else {
                    // A failed lookup of saved documents counts as "not bookmarked".
                    val saved = viewModel.repository.getSavedDocuments(user.uid).getOrNull()
                    val isSaved = saved?.any { it.id == documentId } ?: false
                    viewModel.uiState.update {
                        it.copy(
                            document = withView.copy(isSaved = isSaved),
                            isLoadingDocument = false,
                            error = null
                        )
                    }
                }
                viewModel.viewModelScope.launch {
                    viewModel.checkCourseDocRelations(withView)
                }
            }
            .onFailure { error ->
                viewModel.uiState.update {
                    // A failure without a message falls back to a fixed text.
                    it.copy(
                        isLoadingDocument = false,
                        error = error.message ?: "Failed to load document details."
                    )
                }
            }
    }
}
