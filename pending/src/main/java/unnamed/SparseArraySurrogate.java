/*
 * Holds a sparse array as two lists, keys and values, for serialization. The static block builds
 * the descriptor with both fields, and builds the per-field serializer table, whose second entry
 * is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@bd6
public final class SparseArraySurrogate<T> {
    public static final uq6 Companion = new uq6();
    public static final nk3[] childSerializers;
    public static final ta5 descriptor;
    public final List keys;
    public final List values;

    static {
        f26 serializerFactory = new f26((byte) 21);
        childSerializers = new nk3[]{uf1.J(yp3.PUBLICATION, serializerFactory), null};
        ta5 surrogateDescriptor = new ta5("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2);
        surrogateDescriptor.k("keys", false);
        surrogateDescriptor.k("values", false);
        descriptor = surrogateDescriptor;
    }


    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * seenFields needs both low bits set: 3 or 7 passes, and 1 or 2 fails. On failure, a48.G gets
     * the mask, the required 3 and the descriptor. If G returns, throw null raises
     * NullPointerException, so no object is built with a field missing.
     */
    public SparseArraySurrogate(int seenFields, List keys, List values) {
        // both properties are required
        if (3 != (seenFields & 3)) {
            a48.G(seenFields, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }
}
