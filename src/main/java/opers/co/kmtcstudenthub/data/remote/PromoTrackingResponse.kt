/*
 * Gson-mapped reply about a promo: status, promo ID, link type, destination and click count, all
 * non-null.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class PromoTrackingResponse(
    @SerializedName("status") val status: String,
    @SerializedName("promo_id") val promoId: Int,
    @SerializedName("link_type") val linkType: String,
    @SerializedName("destination") val destination: String,
    @SerializedName("clicks_count") val clicksCount: Int,
)
