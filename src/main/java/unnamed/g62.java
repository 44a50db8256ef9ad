/*
 * Keeps a retry callback and flags so the load-failed card can be drawn again; invoke hands them,
 * with the composer, to the card and returns yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The referral load-failed card's restart block (kind 6): ReferralComponents.showLoadFailedCard. */
public final class g62 implements Function2<Object, Object, Object> {
    private final km2 onRetry;
    private final int changed;
    /**
     * Stored but never read by invoke, so every instance makes the same call.
     */
    private final byte kind;

    public g62(km2 onRetry, int changed, byte kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReferralComponents.showLoadFailedCard(onRetry, (n11) composer, changed);
        return yn7.a;
    }
}
