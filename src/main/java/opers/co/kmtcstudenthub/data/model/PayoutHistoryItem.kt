/*
 * One payout record read by Gson, with a Float amount, a status string and createdAt kept as
 * unparsed text.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class PayoutHistoryItem(
    @SerializedName("amount") val amount: Float,
    @SerializedName("status") val status: String,
    @SerializedName("createdAt") val createdAt: String
)
