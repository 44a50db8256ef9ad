package unnamed;

/**
 * Hash steps the compiled data classes share (NotesUiState): each adds one field's hash to the
 * running hash and multiplies by the next factor; and the string concatenation the compiled
 * Compose code calls as n (a label followed by an index).
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(int index, String label) {
        return label + index;
    }
}
