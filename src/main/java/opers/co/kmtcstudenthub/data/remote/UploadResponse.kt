/*
 * Holds an upload result as a success flag and a message string.
 */
package opers.co.kmtcstudenthub.data.remote

data class UploadResponse(
    val success: Boolean,
    val message: String
)
