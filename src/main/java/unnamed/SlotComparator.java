package unnamed;

import java.util.Comparator;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * Orders the widget's time slots by their start, in minutes since midnight
 * (TimetableWidgetKt.parseTimeToMinutes). kind only tells the call sites apart (23 the compact
 * layout's, 24 the medium's, 25 and 26 the wide one's); all sort the same way.
 */
public final class SlotComparator implements Comparator<TimeSlot> {
    public final byte kind;

    public SlotComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TimeSlot first, TimeSlot second) {
        return Integer.compare(TimetableWidgetKt.parseTimeToMinutes(first.getStart()), TimetableWidgetKt.parseTimeToMinutes(second.getStart()));
    }
}
