package unnamed

import opers.co.kmtcstudenthub.data.model.InfographicSet

/**
 * One infographic set's screen state, held by InfographicViewModel: a fresh state is loading.
 * (InfographicsUiState, with paging, is the sets list's state; see SuspendActionLambda kind 13.)
 */
data class InfographicUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val set: InfographicSet? = null,
    @JvmField val error: String? = null,
)
