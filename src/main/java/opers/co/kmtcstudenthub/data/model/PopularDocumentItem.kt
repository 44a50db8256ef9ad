/*
 * Popular document entry whose JSON keys, such as downloadCount, match the property names;
 * timestamp is kept as a raw string.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class PopularDocumentItem(
    @gd6("id") val id: Int,
    @gd6("title") val title: String,
    @gd6("course") val course: String,
    @gd6("uploader") val uploader: String,
    @gd6("downloadCount") val downloadCount: Int,
    @gd6("timestamp") val timestamp: String
)
