package opers.co.kmtcstudenthub.data.remote

import unnamed.gd6

/**
 * Sends a user id with the same DaySchedule list shape TimetableResponse returns.
 */
data class TimetableSaveRequest(
    @gd6("user_id") val userId: String,
    @gd6("timetable") val timetable: List<DaySchedule>
)
