/*
 * Acknowledgement holding a status string and an optional message.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class ChatAckResponse(
    @gd6("status")
    val status: String,

    @gd6("message")
    val message: String? = null
)
