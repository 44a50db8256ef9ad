/*
 * Wraps a gx0 content value so a scaffold can call it with its padding. invoke casts the padding
 * to vx4 and forwards everything to TimetableScreenKt.renderScreenContent; kind is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The timetable scaffold's content in its padding (kind 1, TimetableScreenKt.renderScreenContent). */
public final class ht3 implements Function3<Object, Object, Object, Object> {
    private final gx0 content;
    private final byte kind;

    public ht3(gx0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return TimetableScreenKt.renderScreenContent(content, (vx4) padding, (n11) composer, (Integer) changed);
    }
}
