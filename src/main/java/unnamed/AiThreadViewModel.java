/*
 * Holds a thread screen's UI state in a mutable flow, starting from an empty, non-loading value,
 * and exposes it read-only as uiState. Loading runs as a coroutine launched in the view model's
 * scope.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class AiThreadViewModel extends yu7 {
    public final zs6 _uiState;
    public final FlowWrapper uiState;
    public final ChatRepository repository = new ChatRepository((byte) 8);
    public Job job;
    public Long threadId;

    public AiThreadViewModel() {
        zs6 mutableStateFlow = at6.a(new AiThreadUiState(null, c12.a, false, false, false, false, null, null));
        this._uiState = mutableStateFlow;
        this.uiState = yb2.e(mutableStateFlow);
    }

    public static void loadThread$default(AiThreadViewModel aiThreadViewModel, long threadId, int mask) {
        // Mask bit 1 selects the default flag, which is passed to the coroutine alongside the
        // thread id.
        boolean useDefault = (mask & 2) != 0;
        xl8.y(iv4.u(aiThreadViewModel), null, null, new LoadThreadCoroutine(useDefault, aiThreadViewModel, threadId, true, null), 3);
    }
}
