package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * Unread chat messages and unread announcements, counted separately.
 */
data class ChatUnreadResponse(
    @gd6("status") val status: String,
    @gd6("unread") val unread: Int = 0,
    @gd6("broadcast_unread") val broadcastUnread: Int = 0
)
