/*
 * Yields integers from a start value toward a final element by a fixed step, through a read-only
 * Iterator<Integer> whose remove always throws. The constructor decides at the start whether any
 * element exists, and nextInt returns values and advances.
 */
package unnamed;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator<Integer>, ReadOnlyCollection {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.finalElement = i2;
        boolean z = true;
        // A positive step is empty when start > end. A zero or negative step is empty when start <
        // end. For example, (5, 1, 1) starts empty, with next set to 1.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasNext = z;
        this.next = z ? i : i2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Integer next() {
        return nextInt();
    }

    public final int nextInt() {
        int i = this.next;
        // On reaching finalElement, the code clears hasNext instead of stepping, so the last value
        // comes back once. For example, (0, 4, 2) yields 0, 2, 4.
        if (i == this.finalElement) {
            if (!this.hasNext) {
                IteratorErrors.throwNoSuchElement();
                return 0;
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
