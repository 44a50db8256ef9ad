/*
 * ViewModel holding the opportunities screen state in one StateFlow; search and filter setters
 * update the state and call refresh, which marks loading and launches loadOpportunities in
 * viewModelScope, so a fetch starts on creation and after every change.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OpportunitiesViewModel @JvmOverloads constructor(
  private val repository: JobsInternshipRepository = JobsInternshipRepository(),
) : ViewModel() {

  private val _uiState = MutableStateFlow(OpportunitiesUiState(emptyList(), false, null, "All", ""))
  public val state: StateFlow<OpportunitiesUiState> = _uiState.asStateFlow()

  /** The jobs screens read the state under these names: collected (uiState), its current value (mutableUiState). */
  @JvmField
  val uiState: StateFlow<OpportunitiesUiState> = state

  @JvmField
  val mutableUiState: StateFlow<OpportunitiesUiState> = _uiState

  private var loadJob: Job? = null

  init {
    refresh()
  }

  public suspend fun loadOpportunities() {
    val current = _uiState.value
    val query = current.searchQuery.takeUnless { it.isBlank() }
    // A filter that is one of the four listed job types is sent as category, any other non-"All"
    // value as type; "Internship" yields category only, "Remote" yields type only.
    val category = current.categoryFilter.takeUnless { it == "All" || it !in listOf("Internship", "Entry-level", "Part-time", "Full-time") }
    val type = current.categoryFilter.takeUnless { it == "All" || it in listOf("Internship", "Entry-level", "Part-time", "Full-time") }

    val opportunities = repository.fetchOpportunities(
      page = 1,
      limit = 50,
      query = query,
      category = category,
      type = type
    )

    // Writing onto the latest state keeps query or filter edits made during the fetch; an empty
    // result reports an error only when the search query was non-blank.
    _uiState.value = _uiState.value.copy(
      opportunities = opportunities,
      isLoading = false,
      error = if (opportunities.isEmpty() && current.searchQuery.isNotBlank()) "No opportunities found" else null
    )
  }

  public fun refresh() {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    loadJob?.cancel()
    loadJob = viewModelScope.launch { loadOpportunities() }
  }

  public fun setSearchQuery(query: String) {
    _uiState.value = _uiState.value.copy(searchQuery = query)
    refresh()
  }

  public fun setCategoryFilter(category: String) {
    _uiState.value = _uiState.value.copy(categoryFilter = category)
    refresh()
  }
}
