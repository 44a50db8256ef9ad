/* MutableListKt: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under an invented name. */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class MutableListKt {
    private MutableListKt() {
    }

    /** CollectionsKt.lastOrNull(list). */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** CollectionsKt.getOrNull(list, index). */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List toMutableList(java.util.Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static java.util.List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** CollectionsKt.plus(first, second): the elements of both, in order. */
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
