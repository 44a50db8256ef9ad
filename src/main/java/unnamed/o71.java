package unnamed;

import kotlin.jvm.functions.Function2;

/** The timetable's icons by a flag: the pin button's (kind 10, widget added), the sheet header's (kind 11, editing). */
public final class o71 implements Function2<Object, Object, Object> {
    private final byte kind;
    private final boolean flag;

    public o71(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            return TimetableScreenKt.renderWidgetPinIcon(flag, (n11) composer, (Integer) changed);
        }
        return TimetableScreenKt.renderEditHeaderIcon(flag, (n11) composer, (Integer) changed);
    }
}
