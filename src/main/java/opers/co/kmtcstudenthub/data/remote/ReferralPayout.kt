package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** A withdrawal / payout row. */
data class ReferralPayout(
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("status") val status: String? = null,
    @SerializedName("transaction_reference") val reference: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
