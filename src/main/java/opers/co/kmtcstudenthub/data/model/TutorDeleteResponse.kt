/*
 * Holds a success flag, a removed count that defaults to zero, and a nullable message.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorDeleteResponse(
    val success: Boolean,
    val removed: Int = 0,
    val message: String?,
)
