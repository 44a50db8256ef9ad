/*
 * Request body that sends a user's DaySchedule list, keyed by user_id, to be saved.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class TimetableSaveRequest(
    @gd6("user_id") val userId: String,
    @gd6("timetable") val timetable: List<DaySchedule>
)
