package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

// Request body for deleting a message
data class DeleteMessageRequest(
    @gd6("message_id")
    val messageId: Long
)
