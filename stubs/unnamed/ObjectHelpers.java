/* ObjectHelpers: the hash step of Kotlin's compiled data-class hashCode under an invented name (as StringFormat's), for a long field: adds Long.hashCode of the value and multiplies by the factor. */
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
