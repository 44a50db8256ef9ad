/*
 * Boxes an arbitrary value with value-based equality and hashing; unwrap maps any FailureMarker,
 * UNSET included, to null and returns everything else unchanged.
 */
package unnamed;

public final class ValueWrapper {
    public static final FailureMarker UNSET = new FailureMarker();
    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public static final Object unwrap(Object obj) {
        if (obj instanceof FailureMarker) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper) && Objects2.areEqual(this.value, ((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A wrapped null hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // ClosedMarker values print their own text; anything else, null included, prints as
        // Value(...).
        return obj instanceof ClosedMarker ? obj.toString() : "Value(" + obj + ")";
    }
}
