/*
 * Facade: Guava's empty ImmutableList under the name ArrayImmutableList.EMPTY (the list
 * ApiBookManager.getAll gives for a missing key): Java's immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ArrayImmutableList {
    public static final List<Object> EMPTY = Collections.emptyList();

    private ArrayImmutableList() {
    }
}
