package unnamed;

import java.util.List;

/**
 * Routes one three-argument call to one of three content functions by variant. Any variant other
 * than 0 or 1 takes the final branch, and changed must be a non-null Integer.
 * (Variant 0 is the home screen's today's classes card content, which the file holds as
 * todayClassesContent (the first commit names it DocumentListTodayContent); variant 1 the downloads
 * count label (OfflineDownloadsKt is Kotlin source here); the default variant the referral tab's
 * joined card (ReferralComponents, which names it ol4).)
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
            case 1 -> { OfflineDownloadsKt.DownloadCountLabel(this.items, (ComposableLambdaWrapper) scope, ((Composer) composer).real, ((Integer) changed).intValue()); yield yn7.a; }
            default -> ReferralComponents.invokeJoinedCardContent(this.items, (su0) scope, (n11) composer, ((Integer) changed).intValue());
        };
    }
}
