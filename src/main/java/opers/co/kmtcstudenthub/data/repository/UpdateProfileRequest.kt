/*
 * Builds a five-field body carrying a firebase_uid, a course and department id, and year and level
 * strings.
 */
package opers.co.kmtcstudenthub.data.repository

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName fixes the JSON key, so renaming a property keeps the snake_case names sent.
 */
internal data class UpdateProfileRequest(
    @SerializedName("firebase_uid") val firebaseUid: String,
    @SerializedName("course_id") val courseId: Int,
    @SerializedName("year_of_study") val yearOfStudy: String,
    @SerializedName("level_of_study") val levelOfStudy: String,
    @SerializedName("department_id") val departmentId: Int
)
