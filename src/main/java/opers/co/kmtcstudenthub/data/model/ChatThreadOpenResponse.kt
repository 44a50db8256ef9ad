package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * A missing thread_id reads as 0, which callers treat as failure.
 */
data class ChatThreadOpenResponse(
    @gd6("status") val status: String,
    @gd6("message") val message: String? = null,
    @gd6("thread_id") val threadId: Long = 0
)
