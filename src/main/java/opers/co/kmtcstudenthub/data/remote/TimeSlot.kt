/*
 * One timetable entry, with start and end kept as strings, plus course, type and optional location
 * and notes.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class TimeSlot(
    @gd6("start") val start: String,
    @gd6("end") val end: String,
    @gd6("course") val course: String,
    @gd6("type") val type: String,
    @gd6("location") val location: String? = null,
    @gd6("notes") val notes: String? = null
)
