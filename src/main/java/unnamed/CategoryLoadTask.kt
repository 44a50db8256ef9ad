package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The coroutine InfographicViewModel.selectCategory launches: loads the set whose slug is the
 * selected category, with its visuals. The trailing arguments are the compiled lambda's
 * (completion, kind); the view model passes none and kind 2.
 */
class CategoryLoadTask(
    private val viewModel: InfographicViewModel,
    private val slug: String,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val set = ApiClient.getApiService().getInfographicSet("set", slug)
            // A later selection replaces this one; its result is dropped.
            if (viewModel.currentCategory != slug) return
            viewModel._uiState.update { it.copy(isLoading = false, set = set, error = null) }
        } catch (e: Exception) {
            if (viewModel.currentCategory != slug) return
            viewModel._uiState.update { it.copy(isLoading = false, error = "Could not load this visual pack.") }
        }
    }
}
