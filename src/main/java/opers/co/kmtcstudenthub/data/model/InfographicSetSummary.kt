package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * Summary of an infographic set: metadata, visual count and a cover image, no visual payloads.
 */
data class InfographicSetSummary(
    val title: String,
    val slug: String,
    val description: String?,
    val subject: String?,
    val views: Int = 0,
    @field:gd6("visual_count") val visualCount: Int,
    @field:gd6("cover_url") val coverUrl: String?
)
