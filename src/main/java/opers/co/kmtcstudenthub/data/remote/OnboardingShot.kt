package opers.co.kmtcstudenthub.data.remote

import unnamed.SerializedName

/**
 * Both fields are nullable, so a shot may lack a title or an image.
 */
data class OnboardingShot(
    @SerializedName("title") val title: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null
)
