package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

/** A page of chat peers, with whether more are available. */
data class ChatPeersResponse(
    @SerializedName("status") val status: String,
    @SerializedName("peers") val peers: List<PeerProfile> = emptyList(),
    @SerializedName("has_more") val hasMore: Boolean = false
)
