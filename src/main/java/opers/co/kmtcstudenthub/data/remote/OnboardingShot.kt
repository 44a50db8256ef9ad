/*
 * Gson-mapped title and image URL, both nullable and defaulting to null.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class OnboardingShot(
    @SerializedName("title") val title: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null
)
