package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * One conversation as the current user sees it: the other participant (the peer) and a summary
 * of the last message. Every field has a default; peerName is the only non-null text.
 */
data class ChatThread(
    @gd6("id") val id: Long = 0,
    @gd6("state") val state: String? = null,
    @gd6("peer_name") val peerName: String = "",
    @gd6("peer_image_url") val peerImageUrl: String? = null,
    @gd6("peer_label") val peerLabel: String? = null,
    @gd6("peer_is_online") val peerIsOnline: Boolean = false,
    @gd6("peer_last_seen_at") val peerLastSeenAt: String? = null,
    @gd6("peer_is_verified_alumni") val peerIsVerifiedAlumni: Boolean = false,
    @gd6("last_message_text") val lastMessageText: String? = null,
    @gd6("last_message_sender_id") val lastMessageSenderId: String? = null,
    @gd6("last_message_at") val lastMessageAt: String? = null,
    @gd6("unread_count") val unreadCount: Int = 0
)
