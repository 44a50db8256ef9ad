/*
 * Holds a guide's title, subtitle and web URL, each bound to an explicit JSON key.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class Guide(
    @gd6("title") val title: String,
    @gd6("subtitle") val subtitle: String,
    @gd6("webUrl") val webUrl: String
)
