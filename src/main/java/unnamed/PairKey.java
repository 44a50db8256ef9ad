/*
 * matchesPair tests both arguments with equals against getFirst and getSecond.
 */
package unnamed;

public interface PairKey {
    Object getFirst();

    default boolean matchesPair(Object obj, Object obj2) {
        return obj.equals(getFirst()) && obj2.equals(getSecond());
    }

    Object getSecond();
}
