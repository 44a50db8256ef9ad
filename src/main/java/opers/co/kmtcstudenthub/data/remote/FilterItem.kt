package opers.co.kmtcstudenthub.data.remote

/**
 * department_id keeps the JSON spelling because nothing renames it. Absent keys leave it null.
 */
data class FilterItem(
    val id: Int, // Department or Course ID
    val name: String,
    val department_id: Int? = null
)
