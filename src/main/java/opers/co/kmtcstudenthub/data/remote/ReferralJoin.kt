package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** One referred user in the referral summary. */
data class ReferralJoin(
    @SerializedName("who") val who: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("at") val at: String? = null
)
