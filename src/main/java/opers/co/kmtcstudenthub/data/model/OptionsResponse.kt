/*
 * Gson envelope pairing a status string with its OptionsData payload.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class OptionsResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: OptionsData
)
