package unnamed

import opers.co.kmtcstudenthub.data.model.TutorChatLine
import opers.co.kmtcstudenthub.data.model.TutorRequest
import opers.co.kmtcstudenthub.data.model.TutorTurn

/** One question to the tutor with the conversation before it. */
data class TutorChatRequest(val question: String, val history: List<TutorTurn>)

/** Kotlin's Result.onSuccess / onFailure under the names TutorChatViewModel calls. */
inline fun <T> Result<T>.onOk(action: (T) -> Unit): Result<T> = onSuccess(action)

inline fun <T> Result<T>.onErr(action: (Throwable) -> Unit): Result<T> = onFailure(action)

/**
 * The AI tutor on one study item (a document, a book…), whose title the chat's header shows: its
 * saved conversation and new questions, through the tutor endpoints of ApiService.
 */
class TutorRepository(private val itemId: Int, private val itemType: String, @JvmField val title: String = "") {

    /** The saved questions and answers on this item, oldest first; none when the history can't load. */
    suspend fun tutorHistory(): List<TutorChatLine> = try {
        NetworkModule.getMockApiService().getTutorThread(itemId, itemType).messages.orEmpty()
            .map { TutorChatLine(it.id, it.question, it.answer, it.askedAt) }
    } catch (e: Exception) {
        emptyList()
    }

    /** The tutor's answer as a model turn; a failure when the call fails or brings no answer. */
    suspend fun tutorChat(request: TutorChatRequest): Result<TutorTurn> = try {
        val response = NetworkModule.getMockApiService()
            .askTutor(TutorRequest(itemId, itemType, request.question, request.history))
        val answer = response.answer
        if (response.success && !answer.isNullOrBlank()) Result.success(TutorTurn("model", answer))
        else Result.failure(Exception(response.message ?: "No answer"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
