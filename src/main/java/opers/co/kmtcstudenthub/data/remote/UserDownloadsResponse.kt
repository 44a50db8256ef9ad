/*
 * Reads a JSON reply whose status and data keys map to these fields.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class UserDownloadsResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<Int>
)
