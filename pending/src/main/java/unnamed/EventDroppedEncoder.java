/*
 * Encodes an event as two fields: its count under eventsDroppedCount through g, and its reason
 * under reason through a. INSTANCE holds no per-event state, so one shared instance serves every
 * call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class EventDroppedEncoder implements ao4 {
    public static final EventDroppedEncoder INSTANCE = new EventDroppedEncoder();
    public static final q82 EVENTS_DROPPED_COUNT_DESCRIPTOR;
    public static final q82 REASON_DESCRIPTOR;

    static {
        // Each descriptor carries a map keyed by oh5.class and built from its own hw value.
        HashMap hashMap = uu4.t(oh5.class, new hw(1));
        EVENTS_DROPPED_COUNT_DESCRIPTOR = new q82(uu4.u(hashMap), "eventsDroppedCount");
        HashMap hashMap2 = uu4.t(oh5.class, new hw(3));
        REASON_DESCRIPTOR = new q82(uu4.u(hashMap2), "reason");
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        py3 event = (py3) obj;
        bo4 context = (bo4) obj2;
        context.g(EVENTS_DROPPED_COUNT_DESCRIPTOR, event.a);
        context.a(REASON_DESCRIPTOR, event.b);
    }
}
