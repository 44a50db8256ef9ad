/*
 * Request body pairing a user with a book, serialized under the JSON keys user_id and book_id.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class SaveBookRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("book_id") val bookId: Int
)
