/*
 * Holds a user profile; only courseId and mpesaNumber carry explicit Gson key names.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class UserProfile(
    val uid: String,
    val username: String,
    val email: String,
    val imageUrl: String?,
    @field:JsonName("courseId") val courseId: String?,
    val departmentName: String?,
    val courseName: String?,
    val levelOfStudy: String?,
    val yearOfStudy: String?,
    @field:JsonName("mpesa_number") val mpesaNumber: String?
) {
    /**
     * Trims before parsing, so " 42 " gives 42; a null or non-numeric courseId gives null.
     */
    fun getCourseIdInt(): Int? = courseId?.trim()?.toIntOrNull()
}
