/*
 * Fetches page 1 of threads through owner.actionQueue and writes the outcome into owner._uiState.
 * On success it stores the threads and clears requestingPublicThreads. On failure it also clears
 * the flag and sets error to the exception message only when showErrors is true, otherwise null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the thread list into the UI state, optionally flagging the request as running first.
 */
class StateLoadJob(
    private val resetOnStart: Boolean,
    private val owner: SearchViewModel,
    private val showErrors: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form SearchViewModel.loadData launches it in: the trailing continuation is none. */
    constructor(resetOnStart: Boolean, owner: SearchViewModel, showErrors: Boolean, completion: Continuation<Unit>?) :
        this(resetOnStart, owner, showErrors)

    override suspend fun invoke(scope: CoroutineScope) {
        // When resetOnStart is false the flag keeps its current value, but either outcome below
        // still sets it to false.
        if (resetOnStart) {
            owner._uiState.update {
                it.copy(
                    requestingPublicThreads = true,
                )
            }
        }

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
