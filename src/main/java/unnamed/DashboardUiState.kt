/*
 * Holds the dashboard's state as an immutable value; each change is a new instance built by the
 * data-class copy or by copy$default below. @JvmOverloads gives Java callers a constructor without
 * payoutError, which is then null.
 */
package unnamed

import opers.co.kmtcstudenthub.data.model.DashboardData
import opers.co.kmtcstudenthub.data.model.PayoutHistoryItem
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse

/**
 * The dashboard's state, held by DashboardViewModel: its data, share count, referral summary and
 * payout history, each with its loading flag.
 */
data class DashboardUiState @JvmOverloads constructor(
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val shareCount: Int,
    @JvmField val dashboardData: DashboardData?,
    @JvmField val contentOverride: ReferralSummaryResponse?,
    @JvmField val isReferralSummaryLoading: Boolean,
    @JvmField val isPayoutHistoryRequested: Boolean,
    @JvmField val isPayoutLoading: Boolean,
    @JvmField val payoutHistory: List<PayoutHistoryItem>?,
    @JvmField val payoutError: String? = null,
) {
    /**
     * copy$default's mask has bits only for the first nine fields, bit 8 (256) being
     * payoutHistory, and payoutError is always taken from state, so this path can never change it.
     * For example, mask 1 | 256 = 257 keeps isLoading and payoutHistory from state and takes the
     * other seven fields from the arguments.
     */
    companion object {
        /** The compiled copy the Java view model calls: a set mask bit keeps that field (bit 0 the first). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: DashboardUiState, isLoading: Boolean, error: String?, shareCount: Int, dashboardData: DashboardData?,
            contentOverride: ReferralSummaryResponse?, isReferralSummaryLoading: Boolean, isPayoutHistoryRequested: Boolean,
            isPayoutLoading: Boolean, payoutHistory: List<PayoutHistoryItem>?, mask: Int,
        ) = DashboardUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.shareCount else shareCount,
            if (mask and 8 != 0) state.dashboardData else dashboardData,
            if (mask and 16 != 0) state.contentOverride else contentOverride,
            if (mask and 32 != 0) state.isReferralSummaryLoading else isReferralSummaryLoading,
            if (mask and 64 != 0) state.isPayoutHistoryRequested else isPayoutHistoryRequested,
            if (mask and 128 != 0) state.isPayoutLoading else isPayoutLoading,
            if (mask and 256 != 0) state.payoutHistory else payoutHistory,
            state.payoutError,
        )
    }
}
