package opers.co.kmtcstudenthub.data.model

import unnamed.gd6

// Request body for deleting a message
data class DeleteMessageRequest(
    @gd6("message_id")
    val messageId: Long
)
