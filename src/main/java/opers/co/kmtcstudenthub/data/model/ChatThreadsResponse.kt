package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/** A page of the current user's chat threads. */
data class ChatThreadsResponse(
    @gd6("status") val status: String,
    @gd6("threads") val threads: List<ChatThread> = emptyList()
)
