/*
 * Gson-mapped book record that implements FeedItem; its cover image URL, file URL and category
 * name are read from snake_case JSON keys.
 */
package opers.co.kmtcstudenthub.data.model

import unnamed.FeedItem

import com.google.gson.annotations.SerializedName

data class Book(
    val id: Int,
    val title: String,
    val author: String,
    val description: String,
    @SerializedName("cover_image_url") val coverImageUrl: String,
    @SerializedName("file_url") val fileUrl: String,
    @SerializedName("category_name") val categoryName: String
) : FeedItem
