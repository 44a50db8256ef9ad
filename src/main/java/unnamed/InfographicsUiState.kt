package unnamed

import opers.co.kmtcstudenthub.data.model.InfographicSet

/** One infographic set's screen state, held by InfographicViewModel: a fresh state is loading. */
data class InfographicsUiState(
    val isLoading: Boolean = true,
    val set: InfographicSet? = null,
    val error: String? = null,
)
