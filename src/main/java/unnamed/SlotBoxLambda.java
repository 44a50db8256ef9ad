/*
 * Draws a slot card's box content by passing the captured slot to TimetableWidgetKt.renderSlotRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/** A slot card's box content (kind 2): the slot's row. */
public final class SlotBoxLambda implements Function2 {
    public final TimeSlot slot;
    public final byte kind;

    public SlotBoxLambda(TimeSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and flags come from the box and are forwarded without change.
        return TimetableWidgetKt.renderSlotRow(slot, (n11) composer, (Integer) changed);
    }
}
