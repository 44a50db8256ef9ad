package unnamed

import opers.co.kmtcstudenthub.data.model.JobInternship

/** The jobs and internships screen's state, held by OpportunitiesViewModel. */
data class OpportunitiesUiState(
    val opportunities: List<JobInternship>,
    val isLoading: Boolean,
    val error: String?,
    val categoryFilter: String,
    val searchQuery: String,
)
