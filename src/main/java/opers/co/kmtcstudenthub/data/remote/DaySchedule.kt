/*
 * Holds one day's label and its list of TimeSlot entries, read by Gson from the "day" and "slots"
 * keys.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class DaySchedule(
    @SerializedName("day") val day: String,
    @SerializedName("slots") val slots: List<TimeSlot>
)
