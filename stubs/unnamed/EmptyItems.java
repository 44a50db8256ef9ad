/*
 * Facade: Kotlin's empty list (kotlin.collections.EmptyList) under the name EmptyItems.INSTANCE: a
 * list with no elements, equal to any other empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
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
