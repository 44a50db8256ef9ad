package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** JobInternshipDetailRoute's serializer, as the serialization plugin makes one: one int element, jobId. */
public final class JobInternshipDetailRouteSerializer implements GeneratedSerializer<Object>, rf3 {
    public static final JobInternshipDetailRouteSerializer INSTANCE = new JobInternshipDetailRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("JobInternshipDetailRoute", INSTANCE, 1);
        descriptor.addElement("jobId", false);
    }

    private JobInternshipDetailRouteSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, ((JobInternshipDetailRoute) value).jobId);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        int jobId = 0;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            jobId = in.decodeIntElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new JobInternshipDetailRoute(seen, jobId);
    }
}
