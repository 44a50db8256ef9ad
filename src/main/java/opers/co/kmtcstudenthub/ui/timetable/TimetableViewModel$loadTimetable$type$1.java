package opers.co.kmtcstudenthub.ui.timetable;

import opers.co.kmtcstudenthub.widget.LoadTimetableType;

import unnamed.TypeReference;

/** The type TimetableViewModel reads its stored timetable as: a list of DaySchedule (the widget's LoadTimetableType). */
public final class TimetableViewModel$loadTimetable$type$1 extends TypeReference<Object> {
    public TimetableViewModel$loadTimetable$type$1() {
        super(new LoadTimetableType().getType());
    }
}
