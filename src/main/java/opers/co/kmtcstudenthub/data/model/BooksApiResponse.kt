/*
 * The same status and message envelope, carrying a BookData that may be null.
 */
package opers.co.kmtcstudenthub.data.model

data class BooksApiResponse(val status:String, val message:String, val data:BookData?)
