/*
 * Returns the same nanosecond value, fixed at construction, on every getValue call.
 */
package unnamed;

public final class NanoTimeProvider implements LongProvider {
    public final long nanos;

    public NanoTimeProvider(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public final long getValue() {
        return this.nanos;
    }
}
