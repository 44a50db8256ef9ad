/*
 * Pairs a status string with the onboarding_complete boolean flag in one reply.
 */
package opers.co.kmtcstudenthub.data.repository

internal data class OnboardingStatusResponse(
    val status: String,
    val onboarding_complete: Boolean
)
