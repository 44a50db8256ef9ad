/*
 * Holds one document record read from JSON through Gson and typed as a FeedItem.
 */
package opers.co.kmtcstudenthub.data.model

import unnamed.FeedItem

import com.google.gson.annotations.SerializedName as gd6

/**
 * Keys mix camelCase with snake_case page_count and is_saved; isSaved is the only var, so it can
 * change in place, which also changes equals and hashCode results.
 */
data class Document(
    @gd6("id") val id: Int,
    @gd6("title") val title: String,
    @gd6("description") val description: String?,
    @gd6("department") val department: String,
    @gd6("course") val course: String,
    @gd6("yearOfStudy") val yearOfStudy: String,
    @gd6("levelOfStudy") val levelOfStudy: String?,
    @gd6("documentType") val documentType: String,
    @gd6("page_count") val pageCount: Int,
    @gd6("fileType") val fileType: String,
    @gd6("fileSize") val fileSize: String,
    @gd6("downloadCount") val downloadCount: Int,
    @gd6("viewCount") val viewCount: Int,
    @gd6("uploadedAt") val uploadedAt: String,
    @gd6("downloadUrl") val downloadUrl: String,
    @gd6("is_saved") var isSaved: Boolean
) : FeedItem
