/* Facade: Kotlin's Pair under the name y05, its first value as a and its second as b. */
package unnamed;

public final class y05 {
    public final Object a;
    public final Object b;

    public y05(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
