package opers.co.kmtcstudenthub.data.repository

/**
 * Pairs a status string with an integer count held in total_users.
 */
internal data class UserCountApiResponse(
    val status: String,
    val total_users: Int
)
