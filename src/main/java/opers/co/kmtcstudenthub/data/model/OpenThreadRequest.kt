/*
 * Gson request body sending peer_user_id and an optional subject that defaults to null.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class OpenThreadRequest(
    @SerializedName("peer_user_id") val peerUserId: String,
    @SerializedName("subject") val subject: String? = null
)
