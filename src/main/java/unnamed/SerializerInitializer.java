package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** The lazy serializer of HomeTabRoute (kind 6), an object key: kotlinx's object serializer. */
public final class SerializerInitializer implements Function0 {
    private final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer("HomeTabRoute", HomeTabRoute.INSTANCE, new Annotation[0]);
    }
}
