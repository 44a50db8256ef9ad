/*
 * Request body pairing a user with a document, serialized under the JSON keys user_id and
 * document_id.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class SaveDocumentRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("document_id") val documentId: Int
)
