package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * The widget's column and row contents drawn from one slot, picked by kind: 0 a slot card's times,
 * 1 its course, location and notes, 2 the compact layout's "Today" column, 3 the medium layout's
 * times of today's first slot, 4 and 5 the next-class card's times and details, 6 a slot card's
 * row.
 */
public final class SlotContentLambda implements Function3 {
    public final TimeSlot slot;
    public final byte kind;

    public SlotContentLambda(TimeSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return TimetableWidgetKt.renderSlotTimes(slot, (ru0) scope, (n11) composer, (Integer) changed);
            case 1:
                return TimetableWidgetKt.renderSlotDetails(slot, (ru0) scope, (n11) composer, (Integer) changed);
            case 2:
                return TimetableWidgetKt.renderCompactSlot(slot, (ru0) scope, (n11) composer, (Integer) changed);
            case 3:
                return TimetableWidgetKt.renderSlotTimeRangeMedium(slot, (ru0) scope, (n11) composer, (Integer) changed);
            case 4:
                return TimetableWidgetKt.renderNextClassTimes(slot, (ru0) scope, (n11) composer, (Integer) changed);
            case 5:
                return TimetableWidgetKt.renderNextClassDetails(slot, (ru0) scope, (n11) composer, (Integer) changed);
            default:
                return TimetableWidgetKt.renderSlotContent(slot, (xw5) scope, (n11) composer, (Integer) changed);
        }
    }
}
