/*
 * Pairs a wallpaper banner image with a package name.
 */
package opers.co.kmtcstudenthub.data.model

data class WallpaperBanner(
    val imageUrl: String,
    val packageName: String
)
