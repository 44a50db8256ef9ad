/*
 * Inclusive long range with step 1, where a first bound greater than the last means the range is
 * empty.
 */
package unnamed;

public final class LongInterval extends mz3 {
    /**
     * Bounds 1 and 0 make this range empty, because 1 > 0.
     */
    public static final LongInterval EMPTY = new LongInterval(1L, 0L);

    public LongInterval(long first, long last) {
        super(first, last, 1L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongInterval)) {
            return false;
        }
        // Any two empty intervals are equal whatever their bounds; for example, 5..3 equals 1..0.
        if (isEmpty() && ((LongInterval) obj).isEmpty()) {
            return true;
        }
        LongInterval longInterval = (LongInterval) obj;
        return this.a == longInterval.a && this.b == longInterval.b;
    }

    @Override
    public final int hashCode() {
        // Every empty interval hashes to -1, which keeps hashCode consistent with the equality
        // rule above.
        if (isEmpty()) {
            return -1;
        }
        int result = Long.hashCode(this.a);
        return result * 31 + Long.hashCode(this.b);
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }
}
