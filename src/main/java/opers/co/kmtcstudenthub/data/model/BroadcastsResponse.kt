/*
 * Reply carrying a status string, a list of broadcasts and an unread count.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class BroadcastsResponse(
    @gd6("status")
    val status: String,

    @gd6("broadcasts")
    val broadcasts: List<Broadcast> = emptyList(),

    @gd6("unread_count")
    val unreadCount: Int = 0
)
