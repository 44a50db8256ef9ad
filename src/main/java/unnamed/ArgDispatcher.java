package unnamed;

import java.util.List;

/**
 * Routes one three-argument call to one of three content functions by variant. Any variant other
 * than 0 or 1 takes the final branch, and changed must be a non-null Integer.
 * (This part holds variant 0, the home screen's today's classes card content, which the file holds
 * as todayClassesContent (the pending case names it DocumentListTodayContent), and the default
 * variant, the referral tab's joined card (ReferralComponents, which names it ol4); variant 1 waits
 * in pending/src/main/java/unnamed/ArgDispatcher.java.)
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
            case 0 -> StudyHubComponentsKt.todayClassesContent(this.items, (su0) scope, (n11) composer, ((Integer) changed).intValue());
            default -> ReferralComponents.invokeJoinedCardContent(this.items, (su0) scope, (n11) composer, ((Integer) changed).intValue());
        };
    }
}
