/*
 * Facade: Kotlin's Pair under the name Pair2, its values first and second, as MapUtils.mapOf takes
 * them.
 */
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
