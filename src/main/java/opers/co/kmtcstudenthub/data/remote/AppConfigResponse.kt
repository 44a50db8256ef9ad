/*
 * Holds the app configuration returned by getAppConfig. Every field is nullable with a null
 * default, so keys missing from the response leave their fields null.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class AppConfigResponse(
    @SerializedName("status") val status: String? = null,

    @SerializedName("pricing") val pricing: AppPricing? = null,
    @SerializedName("onboarding") val onboarding: AppOnboarding? = null,
    @SerializedName("expressPass") val expressPass: AppPricingPlan? = null,
    @SerializedName("semesterUpgrade") val semesterUpgrade: AppPricingPlan? = null
)
