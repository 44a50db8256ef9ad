/*
 * Re-runs the referral paid-out card with the amount, count and flags captured at its first
 * composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The referral paid-out card's restart block: ReferralComponents.showPaidOutCard. */
public final class un5 implements Function2<Object, Object, Object> {
    private final double amount;
    private final int count;
    private final int changed;

    public un5(double amount, int count, int changed) {
        this.amount = amount;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The incoming argument is ignored and the stored changed flags are passed; yn7.a is then
        // returned as the unit result.
        ReferralComponents.showPaidOutCard(amount, count, (n11) composer, changed);
        return yn7.a;
    }
}
