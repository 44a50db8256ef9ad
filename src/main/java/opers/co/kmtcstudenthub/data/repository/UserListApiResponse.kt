package opers.co.kmtcstudenthub.data.repository

import opers.co.kmtcstudenthub.data.model.UserProfile

/**
 * Wraps a status string with the list of UserProfile entries under users.
 */
internal data class UserListApiResponse(
    val status: String,
    val users: List<UserProfile>
)
