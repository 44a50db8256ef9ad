/* Facade: Kotlin's listOfNotNull(vararg) (ArraysKt.filterNotNull) under the name mu.E0. */
package unnamed;

import java.util.List;

public final class mu {
    private mu() {
    }

    public static List E0(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
