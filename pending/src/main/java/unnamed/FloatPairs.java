/*
 * Splits value pairs into two parallel float arrays, first values into xs and second values into
 * ys, in input order, then passes both arrays to ParcelUtil.validate.
 */
package unnamed;

public final class FloatPairs {

    public final GrowableFloatArray xs;

    public final GrowableFloatArray ys;

    // Builds a sample instance when the class loads; the result is discarded.
    static {
        ValuePair[] pairs = new ValuePair[2];
        Float zero = 0.0F;
        pairs[0] = new ValuePair(zero, zero);
        Float half = 0.5F;
        pairs[1] = new ValuePair(half, half);
        new FloatPairs(pairs);
    }

    public FloatPairs(ValuePair... pairs) {
        // Both arrays get the pair count as their starting size, since each pair adds one value to
        // each.
        this.xs = new GrowableFloatArray(pairs.length);
        this.ys = new GrowableFloatArray(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            ValuePair pair = pairs[i];
            // Each element must be a Number, or the cast throws ClassCastException.
            xs.add(((Number) pair.first).floatValue());
            ys.add(((Number) pair.second).floatValue());
            i++;
        }
        ParcelUtil.validate(xs);
        ParcelUtil.validate(ys);
    }
}
