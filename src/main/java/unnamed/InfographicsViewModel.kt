package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.InfographicSetSummary

/**
 * The infographic sets list's state (InfographicsViewModel): the sets loaded so far for the query,
 * the last page loaded, whether a first page or a further one is loading, whether the last page
 * was reached, and the load's error.
 */
data class InfographicsUiState(
    @JvmField val sets: List<InfographicSetSummary> = emptyList(),
    @JvmField val setsLoading: Boolean = false,
    @JvmField val setsLoadingMore: Boolean = false,
    @JvmField val setsPage: Int = 0,
    @JvmField val setsEndReached: Boolean = false,
    @JvmField val setsError: String? = null,
    @JvmField val query: String = "",
)

/**
 * The infographic sets list's view model (written from its callers: the list screen, its paging
 * effect, SuspendActionLambda kind 13, and the sets load, ProfileDataLoader, which names it
 * InfographicSetsViewModel): the first page loads at once; a new query starts the list over.
 */
class InfographicsViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(InfographicsUiState())

    private var load: Job? = null

    init {
        loadPage(1, true)
    }

    /** Loads page for the current query; reset starts the list over from it (a running load is dropped). */
    fun loadPage(page: Int, reset: Boolean) {
        if (reset) load?.cancel()
        load = viewModelScope.launch(block = ProfileDataLoader(this, uiState.value.query, page, reset))
    }

    fun setQuery(query: String) {
        if (query == uiState.value.query) return
        uiState.update { it.copy(query = query) }
        loadPage(1, true)
    }
}

/** InfographicsViewModel under the name the sets load (ProfileDataLoader) takes it by. */
typealias InfographicSetsViewModel = InfographicsViewModel
