/* ObjectChecks: Kotlin's null-safe equality (Intrinsics.areEqual) under an invented name (see Objects2). */
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
