/*
 * Wraps a success flag with an optional TutorThreadItem and its TutorStoredMessage list, both null
 * by default.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorThreadResponse(
    val success: Boolean,
    val item: TutorThreadItem? = null,
    val messages: List<TutorStoredMessage>? = null,
)
