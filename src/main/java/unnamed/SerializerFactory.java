package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** The lazy serializer of DashboardRoute (kind 25), an object key: kotlinx's object serializer. */
public final class SerializerFactory implements Function0 {
    private final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer("DashboardRoute", DashboardRoute.INSTANCE, new Annotation[0]);
    }
}
