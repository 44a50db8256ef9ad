/*
 * Wraps the optional list of onboarding shots inside the app configuration.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class AppOnboarding(
    @SerializedName("shots") val shots: List<OnboardingShot>? = null
)
