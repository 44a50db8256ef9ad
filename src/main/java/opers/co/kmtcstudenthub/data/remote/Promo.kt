/*
 * Gson maps a promotion's snake_case JSON keys onto these camelCase properties, which cover
 * routing, styling, images and clicks.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Only id, title and targetRoute lack defaults; linkType defaults to "internal", and externalUrl,
 * iconUrl, colorHex and the banner URLs are nullable.
 */
data class Promo(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String = "",
    @SerializedName("target_route") val targetRoute: String,
    @SerializedName("color_hex") val colorHex: String? = null,
    @SerializedName("link_type") val linkType: String = "internal",
    @SerializedName("external_url") val externalUrl: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("clicks_count") val clicksCount: Int = 0,
    @SerializedName("banner_url") val bannerUrl: String? = null,
    @SerializedName("banner_url_thumb") val bannerUrlThumb: String? = null,
    @SerializedName("category") val category: String? = null
)
