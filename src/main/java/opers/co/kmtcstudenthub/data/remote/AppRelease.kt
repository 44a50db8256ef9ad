/*
 * Describes a published release parsed by Gson; numeric fields default to zero and text fields to
 * null, so a missing versionCode reads as 0.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class AppRelease(
    @field:gd6("id") val id: Int = 0,
    @field:gd6("versionCode") val versionCode: Int = 0,
    @field:gd6("versionName") val versionName: String? = null,
    @field:gd6("sizeBytes") val sizeBytes: Long = 0L,
    @field:gd6("sha256") val sha256: String? = null,
    @field:gd6("notes") val notes: String? = null,
    @field:gd6("publishedAt") val publishedAt: String? = null,
    @field:gd6("url") val url: String? = null,
)
