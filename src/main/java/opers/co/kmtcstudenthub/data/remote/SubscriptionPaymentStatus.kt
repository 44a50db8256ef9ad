/*
 * Payment status record: an id plus an optional payment status, result code and result
 * description.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin generates a no-argument constructor and Gson keeps these
 * defaults for fields missing from the JSON.
 */
data class SubscriptionPaymentStatus(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("paymentStatus") val paymentStatus: String? = null,
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultDesc") val resultDesc: String? = null
)
