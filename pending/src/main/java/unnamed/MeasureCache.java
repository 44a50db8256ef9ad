/*
 * Wraps a ProviderFactory3 measurement with a single-entry memo. The last two long keys, the
 * direction and the result are kept and reused when a later call matches them.
 */
package unnamed;

public final class MeasureCache implements Node {
    public LongKey cachedFirstKey;
    public Direction cachedDirection;
    public LongKey cachedSecondKey;
    public LongResult cachedResult;
    public final ProviderFactory3 delegate;

    public MeasureCache(ProviderFactory3 providerFactory3) {
        this.delegate = providerFactory3;
    }

    // Returns the previous result while the inputs stay the same
    @Override
    public final long measure(long first, long second, Bounds bounds, Direction direction) {
        LongResult cachedResult = this.cachedResult;
        if (cachedResult != null) {
            LongKey firstKey = this.cachedFirstKey;
            // Bounds is never compared, so calls that differ only in bounds get the cached value;
            // the keys are compared through LongKey.matches rather than ==.
            if ((firstKey == null ? false : LongKey.matches(firstKey.packed, first)) && this.cachedDirection == direction) {
                LongKey secondKey = this.cachedSecondKey;
                if (secondKey != null ? LongKey.matches(secondKey.packed, second) : false) {
                    return cachedResult.packed;
                }
            }
        }
        long result = this.delegate.measure(first, second, bounds, direction);
        // This is reached on the first call or on any mismatch. The new entry replaces the old
        // one, and if the delegate throws, the previous entry stays.
        this.cachedFirstKey = new LongKey(first);
        this.cachedDirection = direction;
        this.cachedSecondKey = new LongKey(second);
        this.cachedResult = new LongResult(result);
        return result;
    }
}
