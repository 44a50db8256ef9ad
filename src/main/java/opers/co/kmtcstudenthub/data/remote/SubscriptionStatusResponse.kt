/*
 * Wraps a status string and one non-null SubscriptionStatus under data.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class SubscriptionStatusResponse(
    @gd6("status") val status: String,
    @gd6("data") val data: SubscriptionStatus
)
