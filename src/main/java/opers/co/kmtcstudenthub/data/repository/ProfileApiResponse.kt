/*
 * Wraps a status string around a single UserProfile held in data.
 */
package opers.co.kmtcstudenthub.data.repository

import opers.co.kmtcstudenthub.data.model.UserProfile

internal data class ProfileApiResponse(
    val status: String,
    val data: UserProfile
)
