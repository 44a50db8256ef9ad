/*
 * Related book entry; only coverImageUrl is given a different JSON key, while the other fields use
 * their own names.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class RelatedBook(
    val id: Int,
    val title: String,
    val author: String,
    @gd6("cover_image_url") val coverImageUrl: String
)
