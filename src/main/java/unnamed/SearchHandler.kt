package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The search screen's view model (written from its callers: SearchScreenKt reads state and calls
 * onSearchQueryChanged and clearSearch; SearchRunner, its coroutine bodies, reads the repositories
 * and writes uiState). It loads the latest books and the popular searches (the courses of the
 * filter options) at once; each query change restarts the debounced unified search.
 */
class SearchHandler : ViewModel() {
    @JvmField
    val booksRepository = BooksRepository()
    @JvmField
    val notesRepository = NotesRepository()
    @JvmField
    val uiState = MutableStateFlow(SearchUiState())
    @JvmField
    val state: StateFlow<SearchUiState> = uiState.asStateFlow()

    private val runner = SearchRunner(this)
    private var searchJob: Job? = null

    init {
        viewModelScope.launch { runner.fetchBooks() }
        viewModelScope.launch {
            notesRepository.getFilterOptions().onSuccess { options ->
                uiState.update { it.copy(popularSearches = options.courses.map { course -> course.name }) }
            }
        }
    }

    /** A new query: the pending search is dropped and a new one starts after the debounce. */
    fun onSearchQueryChanged(query: String) {
        uiState.update { it.copy(query = query, showPlaceholder = query.isNotBlank()) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch { runner.delayThenLoad() }
    }

    /** Empties the field and the results. */
    fun clearSearch() {
        searchJob?.cancel()
        uiState.update {
            it.copy(query = "", loading = false, showPlaceholder = false, results = emptyList(), errorMessage = null, hasSearched = false)
        }
    }
}
