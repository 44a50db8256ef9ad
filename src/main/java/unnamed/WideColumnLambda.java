package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The wide widget's column content: the header row, then the cards for the next and today's slots. */
public final class WideColumnLambda implements Function3 {
    public final NextSlotState nextSlot;
    public final List todaySlots;
    public final String label;

    public WideColumnLambda(NextSlotState nextSlot, List todaySlots, String label) {
        this.nextSlot = nextSlot;
        this.todaySlots = todaySlots;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TimetableWidgetKt.renderWideRow(nextSlot, todaySlots, label, (ru0) scope, (n11) composer, (Integer) changed);
    }
}
