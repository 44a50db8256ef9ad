package unnamed;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * The widget's next class as its compiled layouts read it: the slot, the label it is shown with
 * ("Today", "Tomorrow" or a day's name) and whether it is today's, when the wide layout draws it
 * in place among today's sorted slots (grouped) rather than alone on top.
 */
public final class NextSlotState {
    public final TimeSlot slot;
    public final boolean grouped;
    public final String label;

    public NextSlotState(TimeSlot slot, boolean grouped, String label) {
        this.slot = slot;
        this.grouped = grouped;
        this.label = label;
    }
}
