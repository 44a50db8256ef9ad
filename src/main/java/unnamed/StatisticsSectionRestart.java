/*
 * Holds the twelve arguments of one StatisticsSection call, covering the dashboard data, the
 * referral summary, the refresh flag, the callbacks, the starting tab and both masks. Each invoke
 * passes them, with the composer it receives, to DashboardKt.restartStatisticsSection. That
 * function then redraws the section without its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.DashboardData;
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

/** DashboardKt.StatisticsSection's restart block (DashboardKt.restartStatisticsSection). */
public final class StatisticsSectionRestart implements Function2<Object, Object, Object> {
    private final DashboardData dashboard;
    private final km2 onNavigateBack;
    private final km2 onShareClick;
    private final km2 onRetry;
    /**
     * The referral summary is saved as given and may differ from the dashboard data.
     */
    private final ReferralSummaryResponse referralSummary;
    private final boolean isRefreshing;
    private final lm2 onDocumentClick;
    private final km2 onShareProfileClick;
    private final km2 onViewHistoryClick;
    /**
     * This is the tab index the section was first called with, and it is resent on every restart.
     */
    private final int initialTabIndex;
    /**
     * This holds the caller's changed mask, which describes how each argument compared with the
     * previous composition.
     */
    private final int changed;
    private final int defaults;

    public StatisticsSectionRestart(DashboardData dashboard, km2 onNavigateBack, km2 onShareClick, km2 onRetry,
            ReferralSummaryResponse referralSummary, boolean isRefreshing, lm2 onDocumentClick, km2 onShareProfileClick,
            km2 onViewHistoryClick, int initialTabIndex, int changed, int defaults) {
        this.dashboard = dashboard;
        this.onNavigateBack = onNavigateBack;
        this.onShareClick = onShareClick;
        this.onRetry = onRetry;
        this.referralSummary = referralSummary;
        this.isRefreshing = isRefreshing;
        this.onDocumentClick = onDocumentClick;
        this.onShareProfileClick = onShareProfileClick;
        this.onViewHistoryClick = onViewHistoryClick;
        this.initialTabIndex = initialTabIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Here the saved changed mask is passed exactly as saved, with no bit set and no flag
        // update, unlike StatCardRestart. Any adjustment is left to restartStatisticsSection, and
        // the incoming changedArg is ignored.
        DashboardKt.restartStatisticsSection(dashboard, onNavigateBack, onShareClick, onRetry, referralSummary, isRefreshing,
                onDocumentClick, onShareProfileClick, onViewHistoryClick, initialTabIndex, (n11) composer, changed, defaults);
        // Returning UnitResult.instance meets the Function2 contract, since the result carries no
        // value.
        return UnitResult.instance;
    }
}
