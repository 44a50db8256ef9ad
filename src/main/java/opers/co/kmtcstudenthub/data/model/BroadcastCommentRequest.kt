/*
 * Request body that posts the comment text in body to the broadcast with broadcastId.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class BroadcastCommentRequest(
    @gd6("broadcast_id")
    val broadcastId: Int,

    @gd6("body")
    val body: String
)
