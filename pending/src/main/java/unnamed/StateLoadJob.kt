package unnamed

import kotlinx.coroutines.flow.update

/**
 * Loads the thread list into the UI state, optionally flagging the request as running first.
 */
private class StateLoadJob(
    private val resetOnStart: Boolean,
    private val owner: SearchViewModel,
    private val showErrors: Boolean,
) {
    suspend fun run() {
        if (resetOnStart) {
            owner._uiState.update {
                it.copy(
                    requestingPublicThreads = true,
                )
            }
        }

        // On failure the previous thread list is kept; only the flag and the error change.
        val result = owner.actionQueue.getThreads(1)
        result.onSuccess { threads ->
            owner._uiState.update { current ->
                current.copy(
                    createdThreads = threads,
                    requestingPublicThreads = false,
                )
            }
        }
        val error =
            result.exceptionOrNull()
        if (error != null) {
            // The flag is always cleared; error is set only when showErrors, otherwise it is reset
            // to null.
            owner._uiState.update { current ->
                current.copy(
                    requestingPublicThreads = false,
                    error =
                        if (showErrors) error.message else null,
                )
            }
        }
    }
}
