package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * A box content of the widget's cards, picked by the order it is made with: (label, slot) a slot
 * card's type badge text, (slot, label) the next-class card's row.
 */
public final class SlotTextLambda implements Function2 {
    public final TimeSlot slot;
    public final String label;
    private final boolean badge;

    public SlotTextLambda(String label, TimeSlot slot) {
        this.label = label;
        this.slot = slot;
        this.badge = true;
    }

    public SlotTextLambda(TimeSlot slot, String label) {
        this.slot = slot;
        this.label = label;
        this.badge = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (badge) {
            return TimetableWidgetKt.renderSlotTypeText(label, slot, (n11) composer, (Integer) changed);
        }
        return TimetableWidgetKt.renderNextClassRow(label, slot, (n11) composer, (Integer) changed);
    }
}
