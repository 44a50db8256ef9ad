/*
 * Groups a school's services; the school name is read from the JSON key school_name.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class StudentServiceSchool(
    @SerializedName("school_name")
    val schoolName: String,
    val services: List<StudentService>
)
