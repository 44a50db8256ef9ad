/*
 * The present case of OptionalBase: it wraps one value, reports itself present, and returns that
 * value from both get and orNull.
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override public final Object get() {
        return value;
    }

    @Override public final boolean isPresent() {
        return true;
    }
  
    @Override public final Object orNull() {
        return value;
    }

    @Override public final boolean equals(Object o) {
        if (o instanceof PresentOptional) {
            PresentOptional other = (PresentOptional) o;
            // Only another PresentOptional can be equal, compared by value.equals. A null value
            // throws NullPointerException here and in hashCode.
            return value.equals(other.value);
        }
        return false;
    }

    @Override public final int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override public final String toString() {
        return "Optional.of(" + value + ")";
    }
}
