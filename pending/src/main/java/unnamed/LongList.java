package unnamed;

import java.util.Arrays;

public final class LongList extends ArrayBuilder {

    public long[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] array = values;
        if (array.length < i) {
            // Capacity at least doubles: with 4 slots, a request for 5 grows to 8, while a request
            // for 20 grows straight to 20; size itself is left unchanged.
            int length = values.length << 1;
            if (i >= length) {
                length = i;
            }
            values = Arrays.copyOf(array, length);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
