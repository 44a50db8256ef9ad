/*
 * Groups a status string and a message string into one reply.
 */
package opers.co.kmtcstudenthub.data.repository

internal data class SyncUserResponse(
    val status: String,
    val message: String
)
