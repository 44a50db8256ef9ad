/*
 * Returns a remembered au6 built from provider, both flags, the current th3 direction and the
 * parent nf0 read from pf0.a. A new spec is made only when an input changed or nothing is cached
 * yet.
 */
package unnamed;

public abstract class um3 {
    public static final nf0 rememberLazyLayoutBringIntoViewSpec(boolean vertical, boolean reverseDirection, km2 provider, n11 composer, int changed) {
        t21 localSpec = pf0.a;
        nn2 composerImpl = (nn2) composer;
        nf0 parentSpec = (nf0) composerImpl.l(localSpec);
        th3 direction = (th3) composerImpl.l(p21.n);
        // Each parameter owns a bit group in changed. For example, (changed & 6) == 4 marks
        // vertical as changed without asking the composer. The non-short-circuit | makes all five
        // composer checks run on every call.
        boolean invalid = ((((changed & 896) ^ 384) > 256 && composerImpl.h(provider)) || (changed & 384) == 256)
                | ((((changed & 14) ^ 6) > 4 && composerImpl.i(vertical)) || (changed & 6) == 4)
                | composerImpl.f(direction.ordinal())
                | composerImpl.h(parentSpec)
                | ((((changed & 112) ^ 48) > 32 && composerImpl.i(reverseDirection)) || (changed & 48) == 32);
        Object cached = composerImpl.S();
        // A new spec is stored with t0 so that later calls with unchanged inputs get the same
        // object back.
        if (invalid || cached == m11.a) {
            au6 spec = new au6(provider, vertical, direction, reverseDirection, parentSpec);
            composerImpl.t0(spec);
            return spec;
        }
        return (au6) cached;
    }
}
