/*
 * Read-only view of a contiguous range of another ReadOnlyList that shifts every index by offset
 * and hands out the source's own backing array.
 */
package unnamed;

public final class SliceList extends ReadOnlyList {

    public final ReadOnlyList source;

    public final transient int length;

    public final transient int offset;

    public SliceList(ReadOnlyList readOnlyList, int i, int i2) {
        this.source = readOnlyList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int arrayEnd() {
        // Example: offset 2 and length 3 over a source whose array start is 5 give positions 7 up
        // to an end of 10.
        return this.length + this.offset + this.source.arrayStart();
    }

    @Override
    public final int arrayStart() {
        return this.offset + this.source.arrayStart();
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final ReadOnlyList subList(int i, int i2) {
        ListBounds.checkRange(i, i2, this.length);
        int i3 = this.offset;
        // Bounds are checked against this slice's length first, then both ends are shifted by
        // offset and passed to the source.
        return this.source.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        // Checking against length keeps indices from reaching source elements that lie outside the
        // slice.
        ListBounds.checkIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
