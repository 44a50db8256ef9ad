package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** The discount returned when a referral code is applied. */
data class ReferralDiscount(
    @SerializedName("price") val price: Double? = null,
    @SerializedName("planId") val planId: Int? = null
)
