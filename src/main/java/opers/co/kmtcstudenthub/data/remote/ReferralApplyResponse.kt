package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Result of applying a referral code. All fields are optional, so a body that carries
 * only a status and message still deserializes.
 */
data class ReferralApplyResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("discount") val discount: ReferralDiscount? = null
)
