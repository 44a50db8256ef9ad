/*
 * Gson request payload carrying one string, serialized under the JSON key body.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class AskTeamRequest(
    @SerializedName("body") val body: String
)
