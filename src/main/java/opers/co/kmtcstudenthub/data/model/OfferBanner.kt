/*
 * Banner whose image URL is required, while the web URL and package name may be null.
 */
package opers.co.kmtcstudenthub.data.model

data class OfferBanner(
    val imageUrl: String,
    val webUrl: String? = null,
    val packageName: String? = null
)
