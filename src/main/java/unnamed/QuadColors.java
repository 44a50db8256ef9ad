/*
 * A value holder for four packed color longs, with equality and hashing over all four fields.
 */
package unnamed;

public final class QuadColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof QuadColors)) {
                return false;
            }
            // All four fields must match in order, and a single differing color makes the objects
            // unequal.
            if (!UnsignedLongs.areEqual(this.first, ((QuadColors) other).first)
                || !UnsignedLongs.areEqual(this.second, ((QuadColors) other).second)
                || !UnsignedLongs.areEqual(this.third, ((QuadColors) other).third)
                || !UnsignedLongs.areEqual(this.fourth, ((QuadColors) other).fourth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds first, second and third through hashStep with factor 31, then adds the hash of
        // fourth, so equal objects produce equal hashes.
        return Long.hashCode(this.fourth) + ObjectHelpers.hashStep(ObjectHelpers.hashStep(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
