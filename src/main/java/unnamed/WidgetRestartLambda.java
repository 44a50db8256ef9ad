package unnamed;

import android.content.Intent;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the widget's compact (kind 0) and medium (kind 1) layouts: re-runs the
 * layout with the arguments and $changed it was first called with.
 */
public final class WidgetRestartLambda implements Function2 {
    public final NextSlotState nextSlot;
    public final List todaySlots;
    public final Intent launchIntent;
    public final int changed;
    public final byte kind;

    public WidgetRestartLambda(NextSlotState nextSlot, List todaySlots, Intent launchIntent, int changed, byte kind) {
        this.nextSlot = nextSlot;
        this.todaySlots = todaySlots;
        this.launchIntent = launchIntent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            TimetableWidgetKt.CompactWidgetEntry(nextSlot, todaySlots, launchIntent, (n11) composer, changed);
        } else {
            TimetableWidgetKt.MediumWidgetEntry(nextSlot, todaySlots, launchIntent, (n11) composer, changed);
        }
        return yn7.a;
    }
}
