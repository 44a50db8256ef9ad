/*
 * Holds the id, title, download count and file type of one document, read by Gson from camelCase
 * keys.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class UserDocument(
    @field:JsonName("id") val id: Int,
    @field:JsonName("title") val title: String,
    @field:JsonName("downloadCount") val downloadCount: Int,
    @field:JsonName("fileType") val fileType: String
)
