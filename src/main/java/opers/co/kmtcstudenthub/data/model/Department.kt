/*
 * Maps a department's JSON id and name onto an Int and String.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class Department(
    @gd6("id") val id: Int,
    @gd6("name") val name: String
)
