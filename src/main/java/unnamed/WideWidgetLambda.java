/*
 * Keeps the next slot, today's slots and the label, and hands them to
 * TimetableWidgetKt.renderWideBody together with the composer and changed value from invoke,
 * returning whatever that call returns.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The wide widget's box content (kind 28): its column of header, cards and overflow line. */
public final class WideWidgetLambda implements Function2 {
    public final NextSlotState nextSlot;
    public final List todaySlots;
    public final String label;
    public final byte kind;

    public WideWidgetLambda(NextSlotState nextSlot, List todaySlots, String label, byte kind) {
        this.nextSlot = nextSlot;
        this.todaySlots = todaySlots;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TimetableWidgetKt.renderWideBody(nextSlot, todaySlots, label, (n11) composer, (Integer) changed);
    }
}
