/* CollectionUtils: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under an invented name. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else the given default (the capacity hint of Kotlin's map). */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
