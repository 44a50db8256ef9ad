/*
 * Carries a status string and a message string as one reply object.
 */
package opers.co.kmtcstudenthub.data.repository

internal data class CompleteOnboardingResponse(
    val status: String,
    val message: String
)
