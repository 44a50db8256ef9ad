/*
 * Wraps a status string with the list of Course objects in one reply.
 */
package opers.co.kmtcstudenthub.data.repository

import opers.co.kmtcstudenthub.data.model.Course

internal data class CoursesApiResponse(
    val status: String,
    val courses: List<Course>
)
