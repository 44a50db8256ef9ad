/*
 * Carries a success flag plus an optional explanation text and an optional message.
 */
package opers.co.kmtcstudenthub.data.model

data class ExplanationResponse(
    val success: Boolean,
    val explanation: String?,
    val message: String?
)
