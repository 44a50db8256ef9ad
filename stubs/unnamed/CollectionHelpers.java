/*
 * Facade: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name
 * CollectionHelpers: listOf of an array, throwIndexOverflow.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
