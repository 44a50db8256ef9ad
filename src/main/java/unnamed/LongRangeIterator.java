/*
 * Walks longs from first toward last by step and treats the value equal to last as the final one.
 * remove always throws, because the iterator is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, ReadOnlyCollection {
    public final long step;
    public final long last;
    public boolean hasNext;
    public long next;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        boolean notEmpty = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last. An
        // empty range stores last in next, so the first next() call falls through to the
        // exhaustion check.
        if (step > 0L ? first <= last : first >= last) {
            notEmpty = true;
        }
        this.hasNext = notEmpty;
        this.next = notEmpty ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        long value = this.next;
        if (value != this.last) {
            this.next = this.step + value;
            return value;
        }
        if (!this.hasNext) {
            IteratorErrors.noSuchElement();
            return null;
        }
        this.hasNext = false;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
