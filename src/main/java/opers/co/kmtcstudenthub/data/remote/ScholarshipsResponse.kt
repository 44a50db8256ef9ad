/*
 * Holds a status string, the Scholarship list under the JSON key data, and pagination details that
 * may be null.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName
import opers.co.kmtcstudenthub.data.model.Scholarship

data class ScholarshipsResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<Scholarship>,
    @SerializedName("pagination") val pagination: PaginationInfo?
)
