/*
 * Serializes char arrays element by element through the element serializer gn0.a, held in the
 * shared instance c. Decoding fills an sm0 builder that starts with room for 10 chars, and
 * encoding writes the first size chars in index order.
 */
package unnamed;

public final class um0 extends de5 {
    public static final um0 c = new um0(gn0.a);

    public um0(rf3 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int i(Object obj) {
        char[] array = (char[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void k(s11 decoder, int index, Object obj) {
        sm0 builder = (sm0) obj;
        builder.getClass();
        // The char is read for this element's position before be5.c runs on the builder. It is
        // then stored at position b, which advances by one.
        char h = decoder.h(this.b, index);
        be5.c(builder);
        builder.a[builder.b++] = h;
    }

    @Override
    public final be5 n() {
        char[] buffer = new char[10];
        sm0 builder = new sm0();
        builder.a = buffer;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void o(t11 encoder, Object obj, int size) {
        char[] array = (char[]) obj;
        array.getClass();
        // Each char is preceded by a z call carrying the descriptor and its index. Only indices
        // below size are written, even if the array is longer.
        for (int i = 0; i < size; i++) {
            char value = array[i];
            va1 elementEncoder = (va1) encoder;
            elementEncoder.z(this.b, i);
            elementEncoder.x(value);
        }
    }
}
