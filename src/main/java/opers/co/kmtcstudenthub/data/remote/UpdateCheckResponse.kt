/*
 * Update check result: a status string and nullable data holding an UpdatedDocumentInfo.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class UpdateCheckResponse(
    @gd6("status") val status: String,
    @gd6("data") val data: UpdatedDocumentInfo?
)
