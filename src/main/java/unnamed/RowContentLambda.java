package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The widget's column and row contents drawn from the next slot, picked by kind: 0 the medium
 * layout's header and row, 1 that row's two columns, 2 the compact layout's "Next" column, 3 the
 * medium layout's start and end times, 4 its course, location and notes.
 */
public final class RowContentLambda implements Function3 {
    public final NextSlotState nextSlot;
    public final byte kind;

    public RowContentLambda(NextSlotState nextSlot, byte kind) {
        this.nextSlot = nextSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return TimetableWidgetKt.renderMediumHeader(nextSlot, (ru0) scope, (n11) composer, (Integer) changed);
            case 1:
                return TimetableWidgetKt.renderMediumColumn(nextSlot, (xw5) scope, (n11) composer, (Integer) changed);
            case 2:
                return TimetableWidgetKt.renderCompactNext(nextSlot, (ru0) scope, (n11) composer, (Integer) changed);
            case 3:
                return TimetableWidgetKt.renderNextTimeRange(nextSlot, (ru0) scope, (n11) composer, (Integer) changed);
            default:
                return TimetableWidgetKt.renderMediumDetails(nextSlot, (ru0) scope, (n11) composer, (Integer) changed);
        }
    }
}
