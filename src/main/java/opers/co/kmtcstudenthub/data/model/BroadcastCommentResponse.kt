/*
 * Reply to posting a comment: a status, the stored comment when one is returned, and a comment
 * count.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class BroadcastCommentResponse(
    @gd6("status")
    val status: String,

    @gd6("comment")
    val comment: BroadcastComment? = null,

    @gd6("comment_count")
    val commentCount: Int = 0
)
