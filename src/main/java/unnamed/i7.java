package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * Restart block of the timetable's slot composables (DispatchingLambda2's kinds 28 and 29 under
 * another name): 28 the slot sheet, 29 a slot card, each with its slot and two callbacks.
 */
public final class i7 implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final Object value1;
    private final Object value2;
    private final Object value3;

    public i7(byte kind, int changed, Object value1, Object value2, Object value3) {
        this.kind = kind;
        this.changed = changed;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 28) {
            TimetableScreenKt.showAddSlotBottomSheet((TimeSlot) value1, (km2) value2, (lm2) value3, (n11) composer, changed);
        } else {
            TimetableScreenKt.showSlotCard((TimeSlot) value1, (km2) value2, (km2) value3, (n11) composer, changed);
        }
        return yn7.a;
    }
}
