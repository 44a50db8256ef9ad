/*
 * Gson-mapped lists of departments, courses and plain level names, carried in the data field of
 * OptionsResponse.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class OptionsData(
    @SerializedName("departments") val departments: List<Department>,
    @SerializedName("courses") val courses: List<Course>,
    @SerializedName("levels") val levels: List<String>
)
