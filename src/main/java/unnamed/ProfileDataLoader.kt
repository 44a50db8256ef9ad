package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

// The user-documents load of ProfileDataLoader (its infographic-sets load waits in
// pending/src/main/java/unnamed/ProfileDataLoader.kt for InfographicSetsViewModel).
internal class ProfileDataLoader private constructor(
    private val owner: ViewModel,
    private val searchQuery: String,
    private var page: Int,
    private val appendResults: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor starts page at 0, but loadUserDocuments overwrites page before using it.
     */
    constructor(appendResults: Boolean, owner: ProfileViewModel, searchQuery: String) :
        this(owner as ViewModel, searchQuery, 0, appendResults)

    /** The form DepartmentViewModel.loadUser launches it in: the trailing continuation is none. */
    constructor(appendResults: Boolean, owner: ProfileViewModel, searchQuery: String, completion: Continuation<Unit>?) :
        this(appendResults, owner, searchQuery)

    override suspend fun invoke(scope: CoroutineScope) = loadUserDocuments()

    suspend fun loadUserDocuments() {
        // Only valid when the owner is a ProfileViewModel. Any other owner throws
        // ClassCastException here.
        val viewModel = owner as ProfileViewModel
        val uiState = viewModel.state

        if (appendResults) {
            uiState.update { it.copy(isQueryFetching = true) }
        }

        // Appending requests the page after the stored one (queriesPage 3 gives 4). Otherwise it
        // restarts at 1.
        page = if (appendResults) uiState.value.queriesPage + 1 else 1
        val result = viewModel.repository.fetchAnnotationState(page, searchQuery)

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
}
