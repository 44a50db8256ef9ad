package unnamed

import opers.co.kmtcstudenthub.data.remote.DaySchedule
import opers.co.kmtcstudenthub.data.remote.TimeSlot

/**
 * The timetable screen's state, held by TimetableViewModel: the week's schedule, whether one is
 * stored, the chosen day, whether a home-screen widget is placed, the slot sheet and the slot it
 * edits (null: a new slot).
 */
data class TimetableUiState(
    @JvmField val entries: List<DaySchedule>,
    @JvmField val hasTimetable: Boolean,
    @JvmField val selectedDay: Int,
    @JvmField val widgetAdded: Boolean,
    @JvmField val showBottomSheet: Boolean,
    @JvmField val editingSlot: TimeSlot?,
) {
    companion object {
        /**
         * The compiled copy the Java callers use: a set mask bit keeps a field. The bits are 1
         * entries, 2 hasTimetable, 8 selectedDay, 16 widgetAdded, 32 showBottomSheet, 64
         * editingSlot (4 is set in every caller's mask: it keeps a field the callers never change).
         */
        @JvmStatic
        fun copy(
            state: TimetableUiState, entries: List<DaySchedule>?, hasTimetable: Boolean, selectedDay: Int,
            widgetAdded: Boolean, showBottomSheet: Boolean, editingSlot: TimeSlot?, mask: Int,
        ) = TimetableUiState(
            if (mask and 1 != 0) state.entries else entries!!,
            if (mask and 2 != 0) state.hasTimetable else hasTimetable,
            if (mask and 8 != 0) state.selectedDay else selectedDay,
            if (mask and 16 != 0) state.widgetAdded else widgetAdded,
            if (mask and 32 != 0) state.showBottomSheet else showBottomSheet,
            if (mask and 64 != 0) state.editingSlot else editingSlot,
        )
    }
}
