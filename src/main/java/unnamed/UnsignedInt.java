/*
 * Wraps an int whose 32 bits are read as unsigned for ordering and printing, while equality and
 * hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    // Flipping the sign bit makes signed comparison order the values as unsigned.
    @Override
    public final int compareTo(Object obj) {
        // For example, -1 becomes 0x7FFFFFFF and 1 becomes 0x80000001, so -1 sorts above 1.
        return Objects2.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking after widening prints -1 as 4294967295 rather than as a negative number.
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
