/*
 * Three-argument callback that binds one TimeSlot and a slot list and forwards both, together with
 * the call's own arguments, to one of three TimetableWidgetKt renderers chosen by kind.
 */
package unnamed;

import java.util.List;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

public final class TimeSlotInvoker implements TimeSlotFunction {

    /**
     * 0 picks the today row, 1 the slot details, and any other value the slot column, which takes
     * a SlotWindow where the others take a ScopeState.
     */
    public final byte kind;

    public final TimeSlot slot;

    public final List slots;

    public TimeSlotInvoker(TimeSlot timeSlot, List list, byte b) {
        this.kind = b;
        this.slot = timeSlot;
        this.slots = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                return TimetableWidgetKt.renderMediumTodayRow(this.slot, this.slots, (ScopeState) obj, (n11) obj2, (Integer) obj3);
            case 1:
                return TimetableWidgetKt.renderMediumSlotDetails(this.slot, this.slots, (ScopeState) obj, (n11) obj2, (Integer) obj3);
            default:
                return TimetableWidgetKt.renderMediumSlotColumn(this.slot, this.slots, (SlotWindow) obj, (n11) obj2, (Integer) obj3);
        }
    }
}
