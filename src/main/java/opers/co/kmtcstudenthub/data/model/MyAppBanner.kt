/*
 * Gson-mapped banner holding an image URL, a package name, a display name and a downloads count
 * kept as text.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class MyAppBanner(
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("packageName") val packageName: String,
    @SerializedName("name") val name: String,
    @SerializedName("downloads") val downloads: String
)
