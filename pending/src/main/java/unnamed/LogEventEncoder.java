/*
 * Encodes a ur0 by writing its fields a to d through a bo4, under the descriptors window,
 * logSourceMetrics, globalMetrics and appNamespace. Each descriptor is built once at class load
 * from a uu4.t map keyed by oh5 and an hw tagged 1 to 4. The shared INSTANCE holds no state of its
 * own.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ao4 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final q82 windowDescriptor;
    public static final q82 logSourceMetricsDescriptor;
    public static final q82 globalMetricsDescriptor;
    public static final q82 appNamespaceDescriptor;

    static {
        HashMap windowProperties = uu4.t(oh5.class, new hw(1));
        windowDescriptor = new q82(uu4.u(windowProperties), "window");
        HashMap logSourceMetricsProperties = uu4.t(oh5.class, new hw(2));
        logSourceMetricsDescriptor = new q82(uu4.u(logSourceMetricsProperties), "logSourceMetrics");
        HashMap globalMetricsProperties = uu4.t(oh5.class, new hw(3));
        globalMetricsDescriptor = new q82(uu4.u(globalMetricsProperties), "globalMetrics");
        HashMap appNamespaceProperties = uu4.t(oh5.class, new hw(4));
        appNamespaceDescriptor = new q82(uu4.u(appNamespaceProperties), "appNamespace");
    }

    @Override
    public final void a(Object value, Object object) throws IOException {
        // Both casts are unchecked, so any other argument types throw ClassCastException before
        // anything is written.
        ur0 ur0Var = (ur0) value;
        bo4 it = (bo4) object;
        it.a(windowDescriptor, ur0Var.a);
        it.a(logSourceMetricsDescriptor, ur0Var.b);
        it.a(globalMetricsDescriptor, ur0Var.c);
        it.a(appNamespaceDescriptor, ur0Var.d);
    }
}
