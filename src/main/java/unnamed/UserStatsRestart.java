/*
 * Holds the ten arguments of one DashboardKt.restartUserStatsContent call, captured at
 * construction, so a later invoke can repeat that same call with the composer it is given. The
 * second argument of invoke is never read, and the result is always UnitResult.instance.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.UserStats;
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

/** DashboardKt.UserStatsContent's restart block (DashboardKt.restartUserStatsContent). */
public final class UserStatsRestart implements Function2<Object, Object, Object> {
    private final UserStats stats;
    private final km2 onNavigateBack;
    private final km2 onShareClick;
    private final km2 onEarningsCardClick;
    private final ReferralSummaryResponse referralSummary;
    private final List documents;
    private final lm2 onDocumentClick;
    private final km2 onShareProfileClick;
    private final km2 onViewHistoryClick;
    /**
     * The changed mask captured with the other arguments; invoke hands it on exactly as stored,
     * with no bit added.
     */
    private final int changed;

    public UserStatsRestart(UserStats stats, km2 onNavigateBack, km2 onShareClick, km2 onEarningsCardClick,
            ReferralSummaryResponse referralSummary, List documents, lm2 onDocumentClick, km2 onShareProfileClick,
            km2 onViewHistoryClick, int changed) {
        this.stats = stats;
        this.onNavigateBack = onNavigateBack;
        this.onShareClick = onShareClick;
        this.onEarningsCardClick = onEarningsCardClick;
        this.referralSummary = referralSummary;
        this.documents = documents;
        this.onDocumentClick = onDocumentClick;
        this.onShareProfileClick = onShareProfileClick;
        this.onViewHistoryClick = onViewHistoryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardKt.restartUserStatsContent(stats, onNavigateBack, onShareClick, onEarningsCardClick, referralSummary, documents,
                onDocumentClick, onShareProfileClick, onViewHistoryClick, (n11) composer, changed);
        return UnitResult.instance;
    }
}
