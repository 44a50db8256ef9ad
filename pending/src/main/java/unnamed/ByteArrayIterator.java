/*
 * Walks a ByteSequence from index 0 up to the size read at construction, returning one byte per
 * nextByte call and advancing index. A read past the end calls Assertions.fail, and 0 is returned
 * only if that call comes back.
 */
package unnamed;

public final class ByteArrayIterator extends ByteIteratorBase {
    public final ByteSequence source;
    public int index;
    public final int size;

    public ByteArrayIterator(ByteSequence source) {
        super((byte) 0);
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    @Override
    public final byte nextByte() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.source.byteAt(i);
        }
        Assertions.fail();
        return (byte) 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
