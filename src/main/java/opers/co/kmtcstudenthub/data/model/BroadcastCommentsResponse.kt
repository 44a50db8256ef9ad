/*
 * Reply listing a broadcast's comments together with a status string and a comment count.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class BroadcastCommentsResponse(
    @gd6("status")
    val status: String,

    @gd6("comments")
    val comments: List<BroadcastComment> = emptyList(),

    @gd6("comment_count")
    val commentCount: Int = 0
)
