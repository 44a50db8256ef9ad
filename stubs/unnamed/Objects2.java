/* Objects2: Kotlin's null-safe equality (areEqual, equal) and lateinit check (kotlin.jvm.internal.Intrinsics) under an invented name. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
