/*
 * Captures the payout sheet's dismiss action, total earnings, history list and loading flag.
 * Invoke then calls DashboardKt.restartPayoutHistoryBottomSheet again with the given composer and
 * the flags captured at construction.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** DashboardKt.PayoutHistoryBottomSheet's restart block (DashboardKt.restartPayoutHistoryBottomSheet). */
public final class PayoutSheetRestart implements Function2<Object, Object, Object> {
    private final km2 onDismiss;
    private final float totalEarnings;
    private final List history;
    private final boolean isLoading;
    private final int changed;

    public PayoutSheetRestart(km2 onDismiss, float totalEarnings, List history, boolean isLoading, int changed) {
        this.onDismiss = onDismiss;
        this.totalEarnings = totalEarnings;
        this.history = history;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardKt.restartPayoutHistoryBottomSheet(onDismiss, totalEarnings, history, isLoading, (n11) composer, changed);
        // Invoke returns UnitResult.instance, and its second argument is not read.
        return UnitResult.instance;
    }
}
