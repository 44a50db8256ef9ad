package opers.co.kmtcstudenthub.data.remote

/**
 * One named service link; the icon is optional and defaults to null when not given.
 */
data class StudentService(
    val name: String,
    val url: String,
    val icon: String? = null
)
