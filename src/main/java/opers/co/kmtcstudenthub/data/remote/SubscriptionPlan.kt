/*
 * Gson model of one subscription plan; gd6 binds each property to its JSON key, such as
 * durationInDays to duration_in_days.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class SubscriptionPlan(
    @gd6("id") val id: Int,
    @gd6("name") val name: String,
    @gd6("description") val description: String?,
    @gd6("price") val price: Double,
    @gd6("duration_in_days") val durationInDays: Int,
    @gd6("type") val type: String
)
