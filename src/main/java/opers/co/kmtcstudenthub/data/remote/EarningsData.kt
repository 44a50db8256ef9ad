/*
 * Carries three earnings figures as Float, each read by Gson from the snake_case key named in its
 * annotation.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class EarningsData(
    @SerializedName("total_earnings") val totalEarnings: Float,
    @SerializedName("available_for_payout") val availableForPayout: Float,
    @SerializedName("pending_balance") val pendingBalance: Float
)
