package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SearchRunner(private val owner: SearchHandler) {
    /** Loads the first page of books for the preview. */
    suspend fun fetchBooks() {
        // A failure is ignored and the preview stays unchanged.
        owner.booksRepository.fetchBooks(1, 12, null)
            .onSuccess { response ->
                owner.uiState.update { it.copy(booksPreview = response.data?.books ?: emptyList()) }
            }
    }

    /** Waits out the debounce delay, marks the search as loading and starts it. */
    suspend fun delayThenLoad() {
        // If this coroutine is cancelled during the delay, neither the loading state nor the
        // search happens.
        delay(500L)
        owner.uiState.update { it.copy(loading = true, errorMessage = null, hasSearched = true) }
        // Runs in the caller's coroutine, so cancelling it also cancels the search.
        runUnifiedSearch()
    }

    /** Runs the unified search for the current query and filter. */
    suspend fun runUnifiedSearch() {
        val uiState = owner.uiState
        try {
            val userId = FirebaseAuth.getInstance().currentUser?.uid
            // A blank query clears the results without calling the repository.
            if (uiState.value.query.isBlank()) {
                uiState.update { it.copy(loading = false, results = emptyList(), showPlaceholder = false) }
                return
            }
            val state = uiState.value
            owner.notesRepository.getUnifiedSearchResults(
                1, 20, state.query, state.filter, userId
            ).onSuccess { results ->
                val unique = results.distinctBy { result -> "${result.resultType}-${result.id}" }
                uiState.update { it.copy(loading = false, results = unique, showPlaceholder = false) }
            }.onFailure { err ->
                uiState.update { it.copy(loading = false, errorMessage = err.message, showPlaceholder = false) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(loading = false, errorMessage = e.message, showPlaceholder = false) }
        }
    }
}
