/*
 * Wraps a release lookup answer; the JSON key package, a Kotlin keyword, maps to packageName.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class AppReleaseResponse(
    @field:gd6("status") val status: String? = null,
    @field:gd6("app") val app: String? = null,
    @field:gd6("package") val packageName: String? = null,
    @field:gd6("release") val release: AppRelease? = null,
)
