package unnamed;

/** Steps the compiled data classes share (NotesUiState): an int field's hash step, and toString's field runs. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }
}
