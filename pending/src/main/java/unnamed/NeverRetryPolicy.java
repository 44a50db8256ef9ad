/*
 * Variant of ob3 whose r answers false for every throwable.
 */
package unnamed;

public final class NeverRetryPolicy extends ob3 {
    @Override
    public final boolean r(Throwable th) {
        return false;
    }

    public NeverRetryPolicy(mb3 parent) {
        super(parent);
    }
}
