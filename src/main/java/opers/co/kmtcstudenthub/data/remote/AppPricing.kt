/*
 * Holds a pricing answer parsed by Gson; every field is nullable with a null default, so absent
 * JSON keys stay null and callers must check each.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class AppPricing(
    @field:gd6("status") val status: String? = null,
    @field:gd6("variant") val variant: String? = null,
    @field:gd6("price") val price: Double? = null,
    @field:gd6("plan") val plan: AppPricingPlan? = null,
    @field:gd6("offer") val offer: AppPriceOffer? = null,
    @field:gd6("dropAfterHours") val dropAfterHours: Int? = null,
    @field:gd6("checkoutMode") val checkoutMode: String? = null,
)
