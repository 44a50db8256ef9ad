/*
 * Holds one broadcast comment parsed from JSON. Every property has a default, so a no-arg
 * constructor exists and any absent key keeps its default.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class BroadcastComment(
    @gd6("id")
    val id: Long = 0,

    @gd6("user_id")
    val userId: String = "",

    @gd6("user_name")
    val userName: String = "",

    @gd6("user_image_url")
    val userImageUrl: String? = null,

    @gd6("body")
    val body: String? = null,

    @gd6("created_at")
    val createdAt: String? = null,

    @gd6("is_mine")
    val isMine: Boolean = false
)
