/*
 * Wraps a value in a di5 through c, flagging whether it is null; variant 0 also passes uu2.L and
 * true, any other variant null and false.
 */
package unnamed;

public final class ky1 extends yh5 {
    public final byte variant;

    public ky1(km2 defaultFactory, byte variant) {
        super(defaultFactory);
        this.variant = variant;
    }

    @Override // unnamed.yh5
    public final di5 c(Object value) {
        switch (this.variant) {
            case 0:
                return new di5(this, value, value == null, uu2.L, null, null, true);
            default:
                return new di5(this, value, value == null, null, null, null, false);
        }
    }
}
