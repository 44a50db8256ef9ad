package opers.co.kmtcstudenthub.data.model

/** One persisted Q&A turn. */
data class TutorStoredMessage(
    val id: Long,
    val question: String,
    val answer: String,
    val askedAt: String?,
)
