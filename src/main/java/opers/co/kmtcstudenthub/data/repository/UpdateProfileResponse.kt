/*
 * Holds the status and message strings that come back from one call.
 */
package opers.co.kmtcstudenthub.data.repository

internal data class UpdateProfileResponse(
    val status: String,
    val message: String
)
