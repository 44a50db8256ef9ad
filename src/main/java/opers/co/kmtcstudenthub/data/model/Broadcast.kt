/*
 * Describes one broadcast message, with gd6 mapping each snake_case JSON key to a property.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use.
 */
data class Broadcast(
    @gd6("id") val id: Int = 0,
    @gd6("title") val title: String = "",
    @gd6("body") val body: String = "",
    @gd6("image_url") val imageUrl: String? = null,
    @gd6("deep_link") val deepLink: String? = null,
    @gd6("sent_at") val sentAt: String? = null,
    @gd6("is_read") val isRead: Boolean = false,
    @gd6("comment_count") val commentCount: Int = 0,
)
