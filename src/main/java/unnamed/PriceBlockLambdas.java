/*
 * Re-runs the paywall's price block when its restart scope asks for it. The plan and flags are
 * fixed at construction. invoke calls rerunPriceBlock for kind 0 and recomposePriceBlock for any
 * other kind, then returns yn7.a.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

import kotlin.jvm.functions.Function2;

/** Restart block of the paywall's price (kind 0 while the plan loads, 1 with the plan). */
public final class PriceBlockLambdas implements Function2<Object, Object, Object> {
    private final SubscriptionPlan plan;
    private final int flags;
    private final byte kind;

    public PriceBlockLambdas(SubscriptionPlan plan, int flags, byte kind) {
        this.plan = plan;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            CheckoutScreenHelpers.rerunPriceBlock(plan, (n11) composer, flags);
        } else {
            CheckoutScreenHelpers.recomposePriceBlock(plan, (n11) composer, flags);
        }
        return yn7.a;
    }
}
