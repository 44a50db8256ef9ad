/*
 * Draws the referral paid-out card's content from a fixed count and amount when invoked with the
 * card's scope, composer and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The referral paid-out card's content: ReferralComponents.invokePaidOutCardContent. */
public final class tn5 implements Function3<Object, Object, Object, Object> {
    private final int count;
    private final double amount;

    public tn5(int count, double amount) {
        this.count = count;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The amount goes first in this call, while the constructor takes the count first; the
        // scope is cast to su0 and the composer to n11.
        return ReferralComponents.invokePaidOutCardContent(amount, count, (su0) scope, (n11) composer, (Integer) changed);
    }
}
