/*
 * Facade for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name ot0:
 * s1 sortedWith, e1 first, t1 take(n), g1 getOrNull(index).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ot0 {
    private ot0() {
    }

    public static List s1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object e1(List items) {
        return CollectionsKt.first(items);
    }

    public static List t1(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Object g1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
