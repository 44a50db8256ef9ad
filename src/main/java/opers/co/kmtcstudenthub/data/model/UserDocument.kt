package opers.co.kmtcstudenthub.data.model

import unnamed.JsonName

/**
 * Every field is declared non-nullable, unlike the optional fields on UnifiedSearchResult.
 */
data class UserDocument(
    @field:JsonName("id") val id: Int,
    @field:JsonName("title") val title: String,
    @field:JsonName("downloadCount") val downloadCount: Int,
    @field:JsonName("fileType") val fileType: String
)
