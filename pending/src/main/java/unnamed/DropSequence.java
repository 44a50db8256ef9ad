/*
 * Lazily skips the first count elements of an inner pc6; wx1 does the iterating and a() stacks
 * further drops.
 */
package unnamed;

import java.util.Iterator;

public final class DropSequence implements pc6, yx1 {
    public final pc6 sequence;
    public final int count;

    public DropSequence(pc6 sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        // Negative counts are rejected at construction.
        if (count < 0) {
            rb1.d(count, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final pc6 a(int n) {
        // Example: count 3 and n 2 give one DropSequence skipping 5 elements of the same inner
        // sequence.
        int total = this.count + n;
        // On overflow, wrap this sequence instead of merging the counts.
        return total < 0 ? new DropSequence(this, n) : new DropSequence(this.sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new wx1(this);
    }
}
