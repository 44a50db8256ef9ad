/*
 * Timetable fetch result: a success flag and a DaySchedule list that defaults to empty.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class TimetableResponse(
    @gd6("success") val success: Boolean,
    @gd6("timetable") val timetable: List<DaySchedule> = emptyList()
)
