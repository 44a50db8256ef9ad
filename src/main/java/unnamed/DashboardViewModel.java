/*
 * View model that keeps a DashboardUiState in a MutableStateFlow2 and exposes it through a wrapped
 * flow. The constructor sets the initial state and, in a compare-and-set loop, applies an update
 * with the first argument true. It then launches three coroutines on the view model scope:
 * MultiCaseSuspendLambda kind 3, and ReferralSummaryContinuation kinds 1 and 0. The public
 * handlers either launch another ReferralSummaryContinuation or edit the state directly.
 */
package unnamed;

import android.util.Log;

public final class DashboardViewModel extends yu7 {
   public final DashboardRepository eventChannel = new DashboardRepository();
   public final ShareRepository dispatchHelper = new ShareRepository((byte)3);
   public final MutableStateFlow2<DashboardUiState> uiState;
   public final FlowWrapper uiStateFlow;

   public DashboardViewModel() {
      MutableStateFlow2 state = StateFlows.create(new DashboardUiState(true, null, 0, null, null, false, false, false, null));
      this.uiState = state;
      this.uiStateFlow = FlowUtils.wrap(state);
      Log.d("DashboardViewModel", "=== INIT STARTED ===");
      Log.d("DashboardViewModel", "=== fetchDashboardData CALLED ===");
      Object current;
      DashboardUiState updated;
      // The loop rereads and retries until compareAndSet succeeds, so an update that another
      // coroutine makes at the same moment is not lost. The final 508 is the copy$default mask
      // that decides which passed arguments replace current values.
      do {
         current = state.getValue();
         updated = DashboardUiState.copy$default((DashboardUiState)current, true, null, 0, null, null, false, false, false, null, 508);
      } while(!state.compareAndSet(current, updated));

      // The launches happen in order after the state update, so each coroutine starts with that
      // state already set.
      CoroutineLauncher.launch(Helpers.viewModelScope(this), null, null, new MultiCaseSuspendLambda(this, null, (byte)3), 3);
      Log.d("DashboardViewModel", "=== fetchShareCount CALLED ===");
      CoroutineLauncher.launch(Helpers.viewModelScope(this), null, null, new ReferralSummaryContinuation(this, null, (byte)1), 3);
      CoroutineLauncher.launch(Helpers.viewModelScope(this), null, null, new ReferralSummaryContinuation(this, null, (byte)0), 3);
   }

   /** The dashboard's history button: the payout history sheet opens and its history loads. */
   public final void onShowHistoryClicked() {
      CoroutineLauncher.launch(Helpers.viewModelScope(this), null, null, new ReferralSummaryContinuation(this, null, (byte)2), 3);
   }

   /** The payout history sheet closed. */
   public final void onDismissHistorySheet() {
      DashboardUiState current;
      // Same retry loop as the constructor, this time passing false first with mask 447. Fields
      // outside the mask keep their current values.
      do {
         current = this.uiState.getValue();
      } while(!this.uiState.compareAndSet(current, DashboardUiState.copy$default(current, false, null, 0, null, null, false, false, false, null, 447)));
   }

   /** The referral tab's retry: the referral summary loads again. */
   public final void fetchReferralSummary() {
      // Launches the same kind 0 continuation the constructor starts.
      CoroutineLauncher.launch(Helpers.viewModelScope(this), null, null, new ReferralSummaryContinuation(this, null, (byte)0), 3);
   }
}
