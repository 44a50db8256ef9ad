/*
 * Draws the next-class row by handing the stored slot and label, with the row scope, composer and
 * changed value, to TimetableWidgetKt.renderNextClassColumn.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/** The next-class card's row content (kind 24): its times, details and label badge. */
public final class NextClassLambda implements Function3 {
    public final TimeSlot slot;
    public final String label;
    /**
     * Stored but never read by invoke.
     */
    public final byte kind;

    public NextClassLambda(TimeSlot slot, String label, byte kind) {
        this.slot = slot;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TimetableWidgetKt.renderNextClassColumn(slot, label, (xw5) scope, (n11) composer, (Integer) changed);
    }
}
