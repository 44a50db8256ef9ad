/*
 * Facade for Kotlin's collection builders (kotlin.collections.ArraysKt / CollectionsKt) under the
 * names ArrayFactory and b39: J (listOf, asList) is listOf(*elements), the array's elements as a
 * list; U throws the index overflow of a counting loop (throwIndexOverflow); createList and copyOf are buildList's start and end (a ListBuilder, then build()).
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class ArrayFactory {
    ArrayFactory() {
    }

    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ListBuilder createList() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List copyOf(ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return J(elements);
    }

    public static List asList(Object[] elements) {
        return J(elements);
    }
}
