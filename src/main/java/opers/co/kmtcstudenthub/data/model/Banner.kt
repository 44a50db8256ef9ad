/*
 * Nullable image URL, plus an optional web URL and package name that default to null.
 */
package opers.co.kmtcstudenthub.data.model

data class Banner(
    val imageUrl: String?,
    val webUrl: String? = null,
    val packageName: String? = null
)
