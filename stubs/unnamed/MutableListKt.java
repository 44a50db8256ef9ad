/* MutableListKt: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under an invented name. */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class MutableListKt {
    private MutableListKt() {
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }
}
