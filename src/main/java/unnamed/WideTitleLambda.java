package unnamed;

import kotlin.jvm.functions.Function3;

/** The wide widget's header row (kind 10): the schedule icon and "<label>'s Schedule". */
public final class WideTitleLambda implements Function3 {
    public final String label;
    public final byte kind;

    public WideTitleLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TimetableWidgetKt.renderWideHeader(label, (xw5) scope, (n11) composer, (Integer) changed);
    }
}
