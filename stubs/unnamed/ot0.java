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

    /** joinToString in its default-argument form (mask bits 0 to 2, 5: separator, prefix, postfix, transform left to their defaults; no limit). */
    public static String j1(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1,
                "...", (mask & 32) != 0 ? null : transform);
    }
}
