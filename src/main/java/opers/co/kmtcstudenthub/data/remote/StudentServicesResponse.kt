/*
 * Top-level services payload holding a success flag, an app string and the schools with their
 * services.
 */
package opers.co.kmtcstudenthub.data.remote

data class StudentServicesResponse(
    val success: Boolean,
    val app: String,
    val schools: List<StudentServiceSchool>
)
