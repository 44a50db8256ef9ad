/*
 * Wraps a status string and the list of SubscriptionPlan entries under data.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class SubscriptionPlansResponse(
    @gd6("status") val status: String,
    @gd6("data") val data: List<SubscriptionPlan>
)
