package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timetable's composables taking the widget flag and the pin action: kind 4
 * WidgetPinButton, kind 5 EmptyTimetableState (their show entries set bit 0 of the flags).
 */
public final class qk6 implements Function2<Object, Object, Object> {
    private final boolean widgetAdded;
    private final km2 onPinWidget;
    private final int changed;
    private final byte kind;

    public qk6(boolean widgetAdded, km2 onPinWidget, int changed, byte kind) {
        this.widgetAdded = widgetAdded;
        this.onPinWidget = onPinWidget;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            TimetableScreenKt.showWidgetPinButton(onPinWidget, widgetAdded, (n11) composer, changed);
        } else {
            TimetableScreenKt.showEmptyTimetableState(onPinWidget, widgetAdded, (n11) composer, changed);
        }
        return yn7.a;
    }
}
