package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InfographicViewModel : ViewModel() {

    val _uiState = MutableStateFlow(InfographicsUiState())
    val uiState: StateFlow<InfographicsUiState> = _uiState.asStateFlow()

    var currentCategory: String? = null
    val seenIds = mutableSetOf<Int>()

    fun setSelectedCategory(category: String) {
        // Selecting the current category again does nothing, so its loaded state is neither wiped
        // nor fetched again.
        if (currentCategory == category) return

        currentCategory = category
        // State is reset before the load starts, so items from the previous category are not
        // shown.
        _uiState.update { InfographicsUiState() }

        viewModelScope.launch(block = CategoryLoadTask(this, category, null, 2))
    }

    suspend fun reportView(body: Map<String, String>) {
        // Any Throwable is swallowed and the caller is not told of failure.
        try {
            ApiClient.getApiService().reportInfographicView(body)
        } catch (_: Throwable) {}
    }
}
