/* Facade: Kotlin's listOf of an array under the name ListUtils (see CollectionHelpers). */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionHelpers.listOf(elements);
    }
}
