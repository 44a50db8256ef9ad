/*
 * Serializes a surrogate holding two lists, keys and values, as a two-element structure whose
 * descriptor is built once in the constructor. Keys use the shared serializer from
 * SparseArraySurrogate.childSerializers, and values use a ListSerializer around elementSerializer.
 * childSerializers reports the same pair. serialize always writes element 0 then 1, while
 * deserialize accepts them in any order.
 */
package unnamed;

import java.util.List;

public final class SparseArraySurrogateSerializer implements SurrogateSerializer {
    private final DescriptorType descriptor;
    public final SerializerType elementSerializer;

    public SparseArraySurrogateSerializer(SerializerType elementSerializer) {
        ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
        classDescriptor.addElement("keys", false);
        classDescriptor.addElement("values", false);
        this.descriptor = classDescriptor;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public SerializerType[] typeParametersSerializers() {
        return (new SerializerType[]{this.elementSerializer});
    }

    @Override
    public SerializerType[] childSerializers() {
        return new SerializerType[]{(SerializerType) SparseArraySurrogate.childSerializers[0].getValue(), new ListSerializer(this.elementSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorType descriptorType = this.descriptor;
        DecoderInput decoderInput = decoder.beginStructure(descriptorType);
        Lazy[] lazies = SparseArraySurrogate.childSerializers;
        List keys = null;
        int i = 1;
        int seenFields = 0;
        List values = null;
        // Loops until decodeElementIndex returns -1; i serves only as the exit flag.
        while (i != 0) {
            int index = decoderInput.decodeElementIndex(descriptorType);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list is passed back in, so a repeated element is
                    // decoded with the earlier value as its starting point.
                    values = (List) decoderInput.decodeSerializableElement(descriptorType, 1, new ListSerializer(this.elementSerializer), values);
                    // seenFields records which elements arrived: bit 1 for keys, bit 2 for values.
                    // Input holding only values yields 2 and a null keys list.
                    seenFields |= 2;
                    continue;
                }
                keys = (List) decoderInput.decodeSerializableElement(descriptorType, 0, (SerializerType) lazies[0].getValue(), keys);
                seenFields |= 1;
                continue;
            }
            i = 0;
        }
        decoderInput.endStructure(descriptorType);
        return new SparseArraySurrogate<>(seenFields, keys, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SparseArraySurrogate surrogate = (SparseArraySurrogate) value;
        // getClass() throws NullPointerException for a null value before anything is written.
        surrogate.getClass();
        DescriptorType descriptorType = this.descriptor;
        EncoderOutput encoderOutput = encoder.beginStructure(descriptorType);
        SerializerType keysSerializer = (SerializerType) SparseArraySurrogate.childSerializers[0].getValue();
        List keys = surrogate.keys;
        Encoder compositeEncoder = (Encoder) encoderOutput;
        compositeEncoder.encodeSerializableElement(descriptorType, 0, keysSerializer, keys);
        compositeEncoder.encodeSerializableElement(descriptorType, 1, new ListSerializer(this.elementSerializer), surrogate.values);
        encoderOutput.endStructure(descriptorType);
    }

    @Override
    public DescriptorType getDescriptor() {
        return this.descriptor;
    }
}
