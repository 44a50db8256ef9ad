package unnamed

import opers.co.kmtcstudenthub.data.model.JobInternship

/**
 * The jobs and internships screens' state, held by OpportunitiesViewModel; the compiled screens
 * named it JobsInternshipsUiState (the list) and JobInternshipUiState (the detail) and read its
 * list as jobs/internships, its filter as selectedFilter, its error as message: those reads point
 * here. The view model's other names: JobsViewModel (AppNavHostKt), JobsInternshipsViewModel,
 * JobInternshipViewModel.
 */
data class OpportunitiesUiState(
    @JvmField val opportunities: List<JobInternship>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val categoryFilter: String,
    @JvmField val searchQuery: String,
)

typealias JobsViewModel = OpportunitiesViewModel
