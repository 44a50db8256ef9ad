/*
 * Facade for Kotlin's collection builders (kotlin.collections.ArraysKt / CollectionsKt) under the
 * names ArrayFactory and b39: J (listOf, asList) is listOf(*elements), the array's elements as a
 * list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayFactory {
    ArrayFactory() {
    }

    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return J(elements);
    }

    public static List asList(Object[] elements) {
        return J(elements);
    }
}
