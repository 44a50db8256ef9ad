/*
 * Each invoke returns a fresh ArrayWrapper around a copy of the stored element array. Reassigning
 * slots of the returned array leaves the stored array unchanged, but the elements themselves are
 * shared.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayCopyProvider implements Brush {
    public final byte kind;
    public final Element[] elements;

    public ArrayCopyProvider(Element[] elements, byte b) {
        this.kind = b;
        this.elements = elements;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path. A null elements array throws NullPointerException from
        // Arrays.copyOf.
        switch (this.kind) {
            case 0:
                Element[] elementArr = this.elements;
                return new ArrayWrapper<>(Arrays.copyOf(elementArr, elementArr.length));
            default:
                Element[] elementArr2 = this.elements;
                return new ArrayWrapper<>(Arrays.copyOf(elementArr2, elementArr2.length));
        }
    }
}
