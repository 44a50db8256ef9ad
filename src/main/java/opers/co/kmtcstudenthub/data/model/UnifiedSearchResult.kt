/*
 * Describes one search hit; Gson fills each field from the JSON key named in its SerializedName
 * annotation, imported here under the alias JsonName.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Only pageCount reads a snake_case key, page_count; description, fileSize, pageCount, uploadedAt
 * and downloadUrl are nullable.
 */
data class UnifiedSearchResult(
    @field:JsonName("id") val id: Int,
    @field:JsonName("resultType") val resultType: String,
    @field:JsonName("title") val title: String,
    @field:JsonName("description") val description: String?,
    @field:JsonName("department") val department: String,
    @field:JsonName("course") val course: String,
    @field:JsonName("yearOfStudy") val yearOfStudy: String,
    @field:JsonName("fileType") val fileType: String,
    @field:JsonName("fileSize") val fileSize: String?,
    @field:JsonName("page_count") val pageCount: Int?,
    @field:JsonName("downloadCount") val downloadCount: Int,
    @field:JsonName("uploadedAt") val uploadedAt: String?,
    @field:JsonName("downloadUrl") val downloadUrl: String?
)
