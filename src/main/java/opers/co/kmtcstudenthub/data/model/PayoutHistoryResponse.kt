/*
 * Gson-mapped payout history reply: a status string plus its list of items.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class PayoutHistoryResponse(
    @gd6("status") val status: String,
    @gd6("data") val data: List<PayoutHistoryItem>
)
