/* HashHelper: the hash step a Kotlin data class's hashCode compiles to (hash * 31 + part) under an invented name. */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value's hash) * 31: the value's hash added, then the multiplier applied for the next part. */
    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
