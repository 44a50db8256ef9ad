/*
 * Wraps FilterOptions with a status string, read by Gson from the "status" and "data" keys.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class FilterOptionsResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: FilterOptions
)
