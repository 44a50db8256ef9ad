package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/** A slot card's restart block (kind 26): re-runs the card with the $changed it was called with. */
public final class SlotRestartLambda implements Function2 {
    public final TimeSlot slot;
    public final int changed;
    public final byte kind;

    public SlotRestartLambda(TimeSlot slot, int changed, byte kind) {
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TimetableWidgetKt.SlotCardEntry(slot, (n11) composer, changed);
        return yn7.a;
    }
}
