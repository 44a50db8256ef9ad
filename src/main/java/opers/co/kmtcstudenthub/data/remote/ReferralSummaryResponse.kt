package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's referral summary. Fields are optional/defaulted so a partial
 * payload still parses, and the recent/payout lists default to empty.
 */
data class ReferralSummaryResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("enabled") val enabled: Boolean = false,
    @SerializedName("rewardAmount") val rewardAmount: Double = 0.0,
    @SerializedName("payoutThreshold") val payoutThreshold: Double = 0.0,
    @SerializedName("refereeDiscount") val refereeDiscount: Double = 0.0,
    @SerializedName("banked") val banked: Double = 0.0,
    @SerializedName("paidOut") val paidOut: Double = 0.0,
    @SerializedName("converted") val converted: Int = 0,
    @SerializedName("target") val target: Int = 0,
    @SerializedName("remaining") val remaining: Int = 0,
    @SerializedName("pending") val pending: Int = 0,
    @SerializedName("qualified") val qualified: Int = 0,
    @SerializedName("rejected") val rejected: Int = 0,
    @SerializedName("shareLink") val shareLink: String? = null,
    @SerializedName("recent") val recent: List<ReferralJoin> = emptyList(),
    @SerializedName("payouts") val payouts: List<ReferralPayout> = emptyList()
)
