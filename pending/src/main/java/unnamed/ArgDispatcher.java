// The rest of ArgDispatcher (src/main/java/unnamed/ArgDispatcher.java holds variant 0, the home
// screen's today's classes, and the default variant, the referral tab's joined card): variant 1
// waits here for the names it reads.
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
    public final Object apply(Object scope, Object composer, Object changed) {
        return switch (this.variant) {
            case 1 -> OfflineDownloadsKt.DownloadCountLabel(this.items, (ComposableLambdaWrapper) scope, (Composer) composer, ((Integer) changed).intValue());
            default -> throw new IllegalStateException("ArgDispatcher variant " + this.variant);
        };
    }
}
