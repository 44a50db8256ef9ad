/*
 * Wraps book details in a status and message envelope; data is nullable.
 */
package opers.co.kmtcstudenthub.data.model

data class BookDetailsResponse(val status:String, val message:String, val data:BookDetailsData?)
