/*
 * Singleton route: every HomeTabRoute compares equal and returns the same constant hash.
 * serializer() returns the value held by lazySerializer. The static block creates lazySerializer
 * with uf1.J from a SerializerInitializer with code 6 and mode yp3.PUBLICATION.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@bd6
public final class HomeTabRoute implements th4 {
    public static final HomeTabRoute INSTANCE = new HomeTabRoute();
    public static final nk3 lazySerializer;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 6);
        lazySerializer = uf1.J(yp3.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTabRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -516091293;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "HomeTabRoute";
    }
}
