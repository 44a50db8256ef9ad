/*
 * Runs one of three view-model jobs chosen by kind, each writing its results into the shared
 * uiState. Kind 0 fetches the referral summary, kind 1 the share count, and any other kind the
 * signed-in user's payout history. Every state change reads the current value and retries
 * compareAndSet until no other writer changed it in between, so concurrent updates to other fields
 * are not lost.
 */
package unnamed

import android.util.Log

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReferralSummaryContinuation(val kind: Byte, val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form DashboardViewModel launches it in: (view model, no continuation, kind). */
    constructor(viewModel: DashboardViewModel, completion: Continuation<Unit>?, kind: Byte) : this(kind, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    // This loop is the retry pattern used for every write below: if another writer
                    // replaces the value first, compareAndSet fails and the copy is rebuilt from
                    // the newer state.
                    if (uiState.compareAndSet(current, current.copy(isReferralSummaryLoading = true))) break
                }
                try {
                    val response = NetworkModule.getApiService().getReferralSummary()
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, current.copy(contentOverride = response))) break
                    }
                } catch (e: Exception) {
                    // A failed request is only logged, so the previous contentOverride stays on
                    // screen.
                    Log.w("DashboardViewModel", "Referral summary unavailable", e)
                } finally {
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, current.copy(isReferralSummaryLoading = false))) break
                    }
                }
            }
            1 -> {
                val result = viewModel.dispatchHelper.fetchShareCount()
                // On failure the share count is left unchanged, and the error is only logged.
                result.onSuccess { count ->
                    Log.d("DashboardViewModel", "Share count SUCCESS: $count")
                    while (true) {
                        val current = viewModel.uiState.value
                        if (viewModel.uiState.compareAndSet(current, current.copy(shareCount = count))) break
                    }
                }.onFailure { e ->
                    Log.e("DashboardViewModel", "=== fetchShareCount FAILED ===", e)
                }
            }
            else -> {
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    // Setting both flags together means the payout view reports that it was
                    // requested and is loading in a single state change.
                    if (uiState.compareAndSet(current, current.copy(
                            isPayoutHistoryRequested = true,
                            isPayoutLoading = true
                        ))
                    ) break
                }
                try {
                    val uid = FirebaseAuth.getInstance().currentUser?.uid
                    // With no signed-in user nothing is fetched; only the loading flag is cleared,
                    // and any earlier history or error is kept.
                    if (uid != null) {
                        val history = viewModel.eventChannel.fetchPayoutHistory(uid)
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(
                                    payoutHistory = history,
                                    payoutError = null,
                                    isPayoutLoading = false
                                ))
                            ) break
                        }
                    } else {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(isPayoutLoading = false))) {
                                break
                            }
                        }
                    }
                } catch (e: Exception) {
                    // The exception message can be null, so a failure may still leave payoutError
                    // null.
                    val message = e.message
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, current.copy(
                                isPayoutLoading = false,
                                payoutError = message
                            ))
                        ) break
                    }
                }
            }
        }
    }
}
