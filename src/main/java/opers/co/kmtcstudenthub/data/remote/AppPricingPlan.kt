/*
 * Describes one plan nested in a pricing answer; each JSON key maps to a nullable field, so
 * missing keys leave null values.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class AppPricingPlan(
    @field:gd6("id") val id: Int? = null,
    @field:gd6("name") val name: String? = null,
    @field:gd6("description") val description: String? = null,
    @field:gd6("price") val price: Double? = null,
    @field:gd6("durationInDays") val durationInDays: Int? = null,
    @field:gd6("type") val type: String? = null,
)
