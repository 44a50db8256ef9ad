/*
 * Draws the active subscription card's details by passing the captured status, end date and days
 * remaining to activeDetails with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

/** Content block of the active card's Surface (kind 23): the plan, course, end date and days left. */
public final class ActiveDetailsLambda implements Function2<Object, Object, Object> {
    private final SubscriptionStatus status;
    private final String endDate;
    /**
     * A boxed Integer, so it can be null when no count of days is known.
     */
    private final Integer daysRemaining;
    private final byte kind;

    public ActiveDetailsLambda(SubscriptionStatus status, String endDate, Integer daysRemaining, byte kind) {
        this.status = status;
        this.endDate = endDate;
        this.daysRemaining = daysRemaining;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags come from the caller's argument, not from a stored mask, and
        // activeDetails' result is returned as is.
        return SubscriptionScreenKt.activeDetails(status, endDate, daysRemaining, (n11) composer, (Integer) changed);
    }
}
