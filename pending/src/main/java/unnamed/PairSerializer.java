/*
 * Writes and sizes one map entry as a two-field message: key as field 1 and value as field 2,
 * using element kinds from the metadata Tuple's second and third slots.
 */
package unnamed;

import java.io.IOException;

public final class PairSerializer {
    public final Tuple metadata;

    public PairSerializer(FieldKind keyType, FieldKind valueType, Object defaultValue) {
        this.metadata = new Tuple(keyType, valueType, defaultValue, (byte) 7);
    }

    public static void write(CodedOutputStreamBase output, Tuple metadata, Object key, Object value) throws IOException {
        ProtoFields.writeElement(output, (FieldKind) metadata.second, 1, key);
        ProtoFields.writeElement(output, (FieldKind) metadata.third, 2, value);
    }

    /**
     * Must match write field for field: the result is the sum of both element sizes, e.g. a 3-byte
     * key plus a 5-byte value gives 8.
     */
    public static int getSerializedSize(Tuple metadata, Object key, Object value) {
        FieldKind keyType = (FieldKind) metadata.second;
        FieldKind valueType = (FieldKind) metadata.third;
        int keySize = ProtoFields.computeElementSize(keyType, 1, key);
        return ProtoFields.computeElementSize(valueType, 2, value) + keySize;
    }
}
