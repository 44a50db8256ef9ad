/*
 * Carries the eleven values the dashboard Scaffold's content needs, fixed at construction, and
 * hands them to DashboardKt.dashboardScaffoldContent together with the three arguments each invoke
 * brings. Whatever that function returns is returned unchanged, so this object adds no behaviour
 * of its own.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

/** The dashboard Scaffold's content (inner padding, composer, flags): DashboardKt.dashboardScaffoldContent. */
public final class DashboardBodyContent implements Function3<Object, Object, Object, Object> {
    private final ObservedState uiState;
    private final km2 onNavigateBack;
    private final km2 onShareClick;
    private final DashboardViewModel viewModel;
    private final ReferralSummaryResponse referralSummary;
    private final lm2 onDocumentClick;
    private final String shareMessage;
    private final Context context;
    private final String profileUrl;
    private final String copiedMessage;
    /**
     * Forwarded unchanged on every invoke, so the same index is used until a new instance is
     * built.
     */
    private final int initialTabIndex;

    public DashboardBodyContent(ObservedState uiState, km2 onNavigateBack, km2 onShareClick, DashboardViewModel viewModel,
            ReferralSummaryResponse referralSummary, lm2 onDocumentClick, String shareMessage, Context context, String profileUrl,
            String copiedMessage, int initialTabIndex) {
        this.uiState = uiState;
        this.onNavigateBack = onNavigateBack;
        this.onShareClick = onShareClick;
        this.viewModel = viewModel;
        this.referralSummary = referralSummary;
        this.onDocumentClick = onDocumentClick;
        this.shareMessage = shareMessage;
        this.context = context;
        this.profileUrl = profileUrl;
        this.copiedMessage = copiedMessage;
        this.initialTabIndex = initialTabIndex;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The captured values come first in constructor order, then the padding cast to
        // ContentPadding, the composer cast to n11 and the flags cast to Integer; an argument of
        // another type makes its cast throw ClassCastException.
        return DashboardKt.dashboardScaffoldContent(uiState, onNavigateBack, onShareClick, viewModel, referralSummary, onDocumentClick,
                shareMessage, context, profileUrl, copiedMessage, initialTabIndex, (ContentPadding) padding, (n11) composer, (Integer) changed);
    }
}
