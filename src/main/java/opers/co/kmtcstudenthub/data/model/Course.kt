package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * A course and the id of the department it belongs to.
 */
data class Course(
    @gd6("id") val id: Int,
    @gd6("name") val name: String,
    @gd6("department_id") val departmentId: Int
)
