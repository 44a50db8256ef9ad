/*
 * Runs one of many small suspend tasks behind a single function type, choosing the task by the
 * byte in kind and casting argument to the object that task needs. Most tasks load data over
 * ApiClient and push the result into a view model's state, while others collect flows, drive
 * animations, adjust system bars or register a push token. The started flag is read only by kind
 * 2. The scope passed to invoke is read only by kind 20. Each task returns Unit except those that
 * hand back the result of their last call.
 */
package unnamed

import android.util.Log
import android.view.View
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.ChatAckResponse
import opers.co.kmtcstudenthub.data.model.OptionsData
import opers.co.kmtcstudenthub.data.model.RegisterPushTokenRequest
import opers.co.kmtcstudenthub.data.model.TutorChatLine
import opers.co.kmtcstudenthub.data.model.TutorStoredMessage
import opers.co.kmtcstudenthub.data.model.TutorThreadResponse
import opers.co.kmtcstudenthub.data.model.TutorThreadsResponse
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.ChatApi

// The AI tutor history loads of SuspendTaskLambda, kinds 0 and 1, its push-token task, kind 4,
// the jobs list's load, kind 15, the profile's options, kind 21, and the scholarships load, kind
// 25 (its other kinds, 2, 3, 5 to 14, 16 to 20, 22 to 24 and 26 to 29, wait in
// pending/src/main/java/unnamed/SuspendTaskLambda.kt; its top note gives the reasons).

class SuspendTaskLambda private constructor(
    val kind: Byte,
    var argument: Any?,
    var started: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Same as the primary constructor with started false; note that argument comes first here but
     * kind comes first in the primary.
     */
    constructor(argument: Any?, kind: Byte) : this(kind, argument, false)

    /** The form DepartmentViewModel launches kind 21 in: the middle continuation is none. */
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<Unit>?, kind: Byte) : this(kind, argument, false)

    /**
     * Always builds kind 2, the system bar task, which is the only one that reads started.
     */
    constructor(view: View, started: Boolean) : this(2, view, started)

    /**
     * Builds kind 20 with no argument; that task relies on the scope passed to invoke being a
     * CoroutineScope.
     */
    constructor() : this(20, null, false)

    /**
     * Kinds 7, 14, 19, 23 and 24 return what their last call yields, and the rest return Unit.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = (argument as TutorThreadsViewModel).state
                // isLoading is raised before the request and lowered on both success and failure,
                // so the loading indicator cannot stay on.
                state.update { it.copy(isLoading = true) }
                try {
                    val service: ApiService = ApiClient.apiService
                    val response: TutorThreadsResponse = service.getTutorThreads()
                    state.update {
                        // A null thread list becomes an empty list, and a successful load clears
                        // any earlier error.
                        it.copy(threads = response.threads ?: emptyList(), isLoading = false, error = null)
                    }
                } catch (e: Exception) {
                    // error takes the exception message, which may itself be null.
                    state.update { it.copy(isLoading = false, error = e.message) }
                }
                return Unit
            }
            1 -> {
                val viewModel = argument as TutorThreadViewModel
                val state = viewModel.state
                state.update { it.copy(isLoading = true) }
                try {
                    val service: ApiService = ApiClient.apiService
                    // The thread is fetched by both threadId and threadCode from the view model.
                    val response: TutorThreadResponse =
                        service.getTutorThread(viewModel.threadId, viewModel.threadCode)
                    state.update {
                        // The title falls back to an empty string when the response has no item,
                        // and each stored message is turned into a chat line with the same id,
                        // question, answer and asked time.
                        it.copy(
                            title = response.item?.title ?: "",
                            messages = (response.messages ?: emptyList()).map { message: TutorStoredMessage ->
                                TutorChatLine(message.id, message.question, message.answer, message.askedAt)
                            },
                            isLoading = false,
                            error = null,
                        )
                    }
                } catch (e: Exception) {
                    state.update { it.copy(isLoading = false, error = e.message) }
                }
                return Unit
            }
            15 -> {
                // The jobs list's load, on the view model the file calls JobsInternshipViewModel,
                // which is OpportunitiesViewModel (loadListings its loadOpportunities).
                val viewModel = argument as OpportunitiesViewModel
                try {
                    viewModel.loadOpportunities()
                } catch (e: Exception) {
                    Log.e("JobsInternshipViewModel", "Failed to load jobs/internships", e)
                    val state = viewModel.mutableUiState as MutableStateFlow<OpportunitiesUiState>
                    val current = state.value
                    val message = e.message
                    // When the exception has no message, the fixed fallback text is stored
                    // instead.
                    state.value = current.copy(isLoading = false, error = message ?: "Unknown error occurred")
                }
                return Unit
            }
            21 -> {
                val viewModel = argument as OptionsViewModel
                val state = viewModel.state
                // Success and failure are checked separately. Success replaces departments,
                // courses and levels, and failure sets a prefixed error message while leaving the
                // lists unchanged.
                val result = viewModel.repository.fetchOptions()
                result.onSuccess { data: OptionsData ->
                    state.update {
                        it.copy(departments = data.departments, courses = data.courses, levelsOfStudy = data.levels)
                    }
                }
                // The error message is built from the exception's message and reads "null" when
                // that message is absent.
                val e = result.exceptionOrNull()
                if (e != null) {
                    state.update { it.copy(errorMessage = "Failed to load options: " + e.message) }
                }
                return Unit
            }
            25 -> {
                val viewModel = argument as ScholarshipViewModel
                try {
                    viewModel.loadScholarships()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ScholarshipViewModel", "Failed to load scholarships", e)
                    val state = viewModel.state
                    val current = state.value
                    val message = e.message
                    state.value = current.copy(isLoading = false, error = message ?: "Unknown error occurred")
                }
                return Unit
            }
            4 -> {
                try {
                    val api: ChatApi = ApiClient.chatApi
                    // The argument for this kind must be the token String.
                    val request = RegisterPushTokenRequest(argument as String)
                    val response: ChatAckResponse = api.registerPushToken(request)
                    Log.d("ChatPushRegistrar", "campuschat token registration: " + response.status)
                } catch (e: Exception) {
                    // A failure is only logged and not rethrown, so the caller never sees it.
                    Log.w("ChatPushRegistrar", "campuschat token registration failed: " + e.message)
                }
                return Unit
            }
        }
        return Unit
    }
}
