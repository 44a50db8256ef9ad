/*
 * Loads one page of results into a view model's state flow and runs as a suspending function of a
 * CoroutineScope. The owner's type picks the path. An InfographicSetsViewModel gets the
 * infographic-sets request through the API service. Any other owner is cast to ProfileViewModel
 * and gets the annotation-state fetch from its repository. Both paths set a loading flag before
 * the request and clear it in both the success and the failure branch.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

// The user-documents load of ProfileDataLoader and its infographic-sets load (InfographicSetsViewModel).
internal class ProfileDataLoader private constructor(
    private val owner: ViewModel,
    private val searchQuery: String,
    private var page: Int,
    private val appendResults: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The page of 0 is overwritten by loadUserDocuments before any fetch.
     */
    constructor(appendResults: Boolean, owner: ProfileViewModel, searchQuery: String) :
        this(owner as ViewModel, searchQuery, 0, appendResults)

    /** The form DepartmentViewModel.loadUser launches it in: the trailing continuation is none. */
    constructor(appendResults: Boolean, owner: ProfileViewModel, searchQuery: String, completion: Continuation<Unit>?) :
        this(appendResults, owner, searchQuery)

    override suspend fun invoke(scope: CoroutineScope) =
        if (owner is InfographicSetsViewModel) loadInfographicSets() else loadUserDocuments()

    suspend fun loadUserDocuments() {
        // Called directly with an InfographicSetsViewModel owner, this cast throws.
        val viewModel = owner as ProfileViewModel
        val uiState = viewModel.state

        if (appendResults) {
            uiState.update { it.copy(isQueryFetching = true) }
        }

        // Appending continues after the stored page, so queriesPage 3 fetches page 4. Otherwise
        // the load restarts at page 1.
        page = if (appendResults) uiState.value.queriesPage + 1 else 1
        val result = viewModel.repository.fetchAnnotationState(page, searchQuery)

        // A page shorter than 10 marks the end, so 7 documents set queriesEndReached.
        result.onSuccess { newDocs ->
            val hasReachedEnd = newDocs.size < 10
            uiState.update { currentState ->
                currentState.copy(
                    queries = if (appendResults) currentState.queries + newDocs else newDocs,
                    queriesPage = page, isQueryFetching = false, queriesEndReached = hasReachedEnd
                )
            }
        }.onFailure {
            Log.e("ProfileViewModel", "Failed to fetch user documents", it)
            uiState.update { currentState -> currentState.copy(isQueryFetching = false) }
        }
    }

    /**
     * Unlike the profile form, this keeps the caller's page and sends it unchanged to the sets
     * request.
     */
    constructor(owner: InfographicSetsViewModel, searchQuery: String, page: Int, appendResults: Boolean) :
        this(owner as ViewModel, searchQuery, page, appendResults)

    suspend fun loadInfographicSets() {
        val uiState = (owner as InfographicSetsViewModel).uiState

        // For the sets the flag means starting over from an empty first page.
        uiState.update {
            if (appendResults) {
                // The reset writes setsPage 1 into the state, but the request below still uses the
                // page given to the constructor.
                it.copy(sets = emptyList(), setsLoading = true, setsPage = 1, setsEndReached = false)
            } else {
                it.copy(setsLoadingMore = true)
            }
        }

        try {
            // A blank query is sent as null.
            val response = NetworkModule.getApiService().getInfographicSets(
                "sets",
                "kmtc",
                searchQuery.takeIf { it.isNotBlank() },
                page
            )
            val sets = response.sets
            // setsPage is taken from the response, and only an empty page marks the end.
            uiState.update {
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
            // On failure the loaded sets are kept, and only the flags and the error message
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
