package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.update

// The rest of ProfileDataLoader (src/main/java/unnamed/ProfileDataLoader.kt holds the
// user-documents load): the infographic-sets load waits for InfographicSetsViewModel.
internal class ProfileDataLoader private constructor(
    private val owner: ViewModel,
    private val searchQuery: String,
    private var page: Int,
    private val appendResults: Boolean,
) {
    constructor(owner: InfographicSetsViewModel, searchQuery: String, page: Int, appendResults: Boolean) :
        this(owner as ViewModel, searchQuery, page, appendResults)

    suspend fun loadInfographicSets() {
        // Only valid when the owner is an InfographicSetsViewModel.
        val uiState = (owner as InfographicSetsViewModel).uiState

        // For the sets the flag means starting over from an empty first page.
        uiState.update {
            if (appendResults) {
                it.copy(sets = emptyList(), setsLoading = true, setsPage = 1, setsEndReached = false)
            } else {
                it.copy(setsLoadingMore = true)
            }
        }

        try {
            // A blank query is sent as null. The page comes from the constructor, not from
            // uiState.
            val response = NetworkModule.getApiService().getInfographicSets(
                "sets",
                "kmtc",
                searchQuery.takeIf { it.isNotBlank() },
                page
            )
            val sets = response.sets
            uiState.update {
                // Replaces the sets when starting over and appends otherwise. An empty page marks
                // the end.
                it.copy(
                    sets = if (appendResults) sets else it.sets + sets,
                    setsPage = response.page,
                    setsEndReached = sets.isEmpty(),
                    setsLoading = false,
                    setsLoadingMore = false,
                    setsError = null
                )
            }
        } catch (_: Exception) {
            // On failure the existing sets and page are kept. Only the loading flags and the error
            // change.
            uiState.update {
                it.copy(
                    setsLoading = false,
                    setsLoadingMore = false,
                    setsError = "Could not load the visual packs. Check your connection and try again."
                )
            }
        }
    }
}
