/*
 * Holds a success flag, a nullable answer and message, and a cached flag that defaults to false.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorResponse(
    val success: Boolean,
    val answer: String?,
    val cached: Boolean = false,
    val message: String?,
)
