/*
 * A singleton navigation route with no fields, so every instance compares equal and shares one
 * fixed hash code. Its serializer is built once by a SerializerFactory on first use and kept in a
 * Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class DashboardRoute implements NavRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();
    public static final Lazy cachedSerializer;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 25);
        cachedSerializer = Pipeline.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts any DashboardRoute object, not only INSTANCE, which keeps equals
        // consistent with the constant hashCode.
        return obj instanceof DashboardRoute;
    }

    @Override
    public int hashCode() {
        return 2020374725;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "DashboardRoute";
    }
}
