/*
 * Pairs a user ID with document, book and item-type fields, each defaulting to null.
 */
package opers.co.kmtcstudenthub.data.remote

data class LogDownloadRequest(
    val userId: String,
    val documentId: Int? = null,
    val bookId: Int? = null,
    val itemType: String? = null,
)
