/*
 * The default variant only (the referral tab's joined card, ReferralComponents, which names it ol4);
 * variants 0 and 1 wait in pending/src/main/java/unnamed/ArgDispatcher.java.
 */
package unnamed;

import java.util.List;

/**
 * Routes one three-argument call to one of three content functions by variant. Any variant other
 * than 0 or 1 takes the final branch, and changed must be a non-null Integer.
 */
public final class ArgDispatcher implements TimeSlotFunction {
    public final byte variant;
    public final List items;

    public ArgDispatcher(List list, byte b) {
        this.variant = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return switch (this.variant) {
            default -> ReferralComponents.invokeJoinedCardContent(this.items, (su0) scope, (n11) composer, ((Integer) changed).intValue());
        };
    }
}
