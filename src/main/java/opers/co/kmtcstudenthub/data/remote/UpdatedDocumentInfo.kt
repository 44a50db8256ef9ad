/*
 * Title of an updated document and its upload time, kept as a string.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class UpdatedDocumentInfo(
    @gd6("title") val title: String,
    @gd6("uploaded_at") val uploadedAt: String
)
