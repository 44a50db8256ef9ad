/*
 * Holds a titled web payload with an optional link, description, image, banners, wallpaper banners
 * and courses.
 */
package opers.co.kmtcstudenthub.data.model

data class WebDataResponse(
    val title: String,
    val url: String? = null,
    val description: String? = null,
    val packageName: String? = null,
    val imageUrl: String?,
    val banners: List<Banner>? = null,
    val wallpapers_banners: List<WallpaperBanner>? = null,
    val courses: List<Guide>? = null
)
