package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

/** A page of messages for one thread, with whether more are available. */
data class ChatMessagesResponse(
    @SerializedName("status") val status: String,
    @SerializedName("thread") val thread: ChatThread? = null,
    @SerializedName("messages") val messages: List<ChatMessage> = emptyList(),
    @SerializedName("has_more") val hasMore: Boolean = false
)
