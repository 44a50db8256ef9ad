package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * A single visual of an infographic set.
 */
data class InfographicVisual(
    val title: String,
    val slug: String,
    val position: Int,
    val concept: String?,
    @field:gd6("image_url") val imageUrl: String
)
