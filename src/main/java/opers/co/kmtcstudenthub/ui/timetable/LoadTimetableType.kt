/*
 * Subclassing TypeToken keeps the generic List<DaySchedule> type available to Gson at runtime.
 */
package opers.co.kmtcstudenthub.ui.timetable

import com.google.gson.reflect.TypeToken
import opers.co.kmtcstudenthub.data.remote.DaySchedule

class LoadTimetableType : TypeToken<List<DaySchedule>>()
