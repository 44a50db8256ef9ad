/*
 * Holds a response status string alongside the returned list of Course records.
 */
package opers.co.kmtcstudenthub.data.model

data class CoursesApiResponse(val status: String, val data: List<Course>)
