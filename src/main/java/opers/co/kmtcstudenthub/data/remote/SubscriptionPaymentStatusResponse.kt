/*
 * Envelope holding a status string and the payment status under data, both null when the JSON
 * omits them.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class SubscriptionPaymentStatusResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: SubscriptionPaymentStatus? = null
)
