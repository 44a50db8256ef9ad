/*
 * Facade: Kotlin's EmptyList (the empty read-only list, kotlin.collections.EmptyList) under the name
 * c12; a is its one instance. Equal to every empty list, as Kotlin's is.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class c12 extends AbstractList<Object> implements RandomAccess {
    public static final c12 a = new c12();

    private c12() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
