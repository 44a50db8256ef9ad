/*
 * Records one question put to a tutor, where the answer and the time asked may be null.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorChatLine(
    val id: Long,
    val question: String,
    val answer: String? = null,
    val askedAt: String? = null
)
