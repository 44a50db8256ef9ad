package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** A price offer with an optional reason and expiry. */
data class AppPriceOffer(
    @SerializedName("price") val price: Double? = null,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("expiresAt") val expiresAt: String? = null
)
