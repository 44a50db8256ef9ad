package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the infographic screen state as a StateFlow, tracks the selected category, and starts a
 * CategoryLoadTask on each change. selectCategory resets the state before it launches, retry
 * reruns the current category, and reportView sends view reports.
 */
class InfographicViewModel : ViewModel() {

    val _uiState = MutableStateFlow(InfographicUiState())
    @JvmField
    val uiState: StateFlow<InfographicUiState> = _uiState.asStateFlow()

    var currentCategory: String? = null
    /** "set/visual" of each visual whose view was already reported (SuspendWorker kind 2). */
    @JvmField
    val seenIds = mutableSetOf<String>()

    fun selectCategory(category: String) {
        // Selecting the same category again does nothing, so no duplicate load starts.
        if (currentCategory == category) return

        currentCategory = category
        // The state is cleared before the launch, so items from the old category never show under
        // the new one.
        _uiState.update { InfographicUiState() }

        viewModelScope.launch(block = CategoryLoadTask(this, category, null, 2))
    }

    /** The set screen's retry: loads the current set again. */
    fun retry() {
        val slug = currentCategory ?: return
        // currentCategory is cleared first because otherwise the same-category guard would stop
        // the reload.
        currentCategory = null
        selectCategory(slug)
    }

    /**
     * Any error is discarded, and the call returns normally either way.
     */
    suspend fun reportView(body: Map<String, String>) {
        try {
            ApiClient.getApiService().reportInfographicView(body)
        } catch (_: Throwable) {}
    }
}
