/*
 * The saved screen's view model (SavedDocumentsComposables.SavedDocumentsScreen's fourth
 * parameter, made by the default factory when the caller gives none): it loads the signed-in
 * user's saved documents (get_saved_documents.php) and saved books (BooksRepository,
 * get_saved_books.php) when made, and again on retry. Written from its callers.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.Document

class SavedDocumentsViewModel : ViewModel() {
    private val state = MutableStateFlow(SavedItemsState())

    @JvmField
    val uiState: StateFlow<SavedItemsState> = state.asStateFlow()

    init {
        loadSavedItems()
    }

    /** Loads both lists; a failed list stays empty and its error is kept. */
    fun loadSavedItems() {
        state.value = state.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            val uid = FirebaseAuth.getInstance().currentUser?.uid
            if (uid == null) {
                state.value = SavedItemsState(isLoading = false, error = "User not logged in")
                return@launch
            }
            val documents = runCatching<List<Document>> { ApiClient.getApiService().getSavedDocuments(uid) }
            val books = BooksRepository().fetchSavedBooks(uid)
            state.value = SavedItemsState(
                documents.getOrDefault(emptyList()),
                books.getOrDefault(emptyList()),
                false,
                (documents.exceptionOrNull() ?: books.exceptionOrNull())?.let { it.message ?: "Could not load saved items" },
            )
        }
    }
}
