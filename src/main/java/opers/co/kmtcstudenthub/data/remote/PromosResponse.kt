/*
 * Gson maps a promos reply's status string and Promo list onto this class.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class PromosResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<Promo>
)
