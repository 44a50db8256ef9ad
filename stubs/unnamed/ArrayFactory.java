/*
 * Facade for Kotlin's collection builders (kotlin.collections.ArraysKt / CollectionsKt) under the
 * names ArrayFactory and b39: J is listOf(*elements), the array's elements as a list.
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
}
