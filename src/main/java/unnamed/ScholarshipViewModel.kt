/*
 * The scholarships screens' view model (written from its callers: ScholarshipsScreenKt,
 * ScholarshipDetailScreenKt, the screen's lambdas and SuspendTaskLambda's kind 25, the load it
 * launches). The list and the detail share one instance (AppNavHostKt's entries).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScholarshipViewModel @JvmOverloads constructor(
    private val repository: ScholarshipRepository = ScholarshipRepository(),
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(ScholarshipUiState())

    @JvmField
    val uiState: StateFlow<ScholarshipUiState> = state.asStateFlow()

    /** The detail screen collects the same state under this name. */
    @JvmField
    val uiStateFlow: StateFlow<ScholarshipUiState> = uiState

    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Fetches the first page for the current search and category ("All": no category). */
    suspend fun loadScholarships() {
        val current = state.value
        val scholarships = repository.fetchScholarships(
            1, 50, current.searchQuery.takeUnless { it.isBlank() }, null,
            current.selectedCategory.takeUnless { it == "All" },
        )
        state.value = state.value.copy(scholarships = scholarships, isLoading = false, error = null)
    }

    fun refresh() {
        state.value = state.value.copy(isLoading = true, error = null)
        loadJob?.cancel()
        loadJob = viewModelScope.launch { SuspendTaskLambda(this@ScholarshipViewModel, 25).invoke(this) }
    }

    fun updateSearchQuery(query: String) {
        state.value = state.value.copy(searchQuery = query)
        refresh()
    }

    fun selectCategory(category: String) {
        state.value = state.value.copy(selectedCategory = category)
        refresh()
    }

    /** The snackbar has shown the message. */
    fun clearMessage() {
        state.value = state.value.copy(error = null)
    }
}

/** The scholarships screens' state; the screens read the failure's text as message. */
data class ScholarshipUiState(
    @JvmField val scholarships: List<opers.co.kmtcstudenthub.data.model.Scholarship> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val selectedCategory: String = "All",
    @JvmField val searchQuery: String = "",
) {
    @JvmField
    val message: String? = error
}
