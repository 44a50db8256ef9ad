/*
 * Subscription payment request; its camelCase JSON keys planId, phoneNumber and userId match the
 * property names.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class SubscriptionPaymentRequest(
    @SerializedName("planId") val planId: Int,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("userId") val userId: String
)
