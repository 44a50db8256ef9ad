/*
 * Holds the search screen's UI state in a mutable state flow and exposes it through a read-only
 * view. Loading is started as a coroutine job on the view model's scope, and that job receives the
 * refresh flag and this view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow<ScreenState> _uiState;
    public final ChatRepository actionQueue = new ChatRepository((byte) 8);
    public int pageIndex;
    public SearchSelection selectedItem;
    public final FlowWrapper uiState;

    public SearchViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state starts with empty lists and false flags except one true flag, and its
        // last field is null.
        this._uiState = StateFlows.mutableStateFlow(new ScreenState(emptyList, 0, emptyList, false, false, emptyList, false, true, null));
        this.uiState = Flows.asStateFlow(this._uiState);
    }

    /**
     * Static so callers pass the view model explicitly. Each call launches a new job without
     * cancelling earlier ones.
     */
    public static void loadData(SearchViewModel searchViewModel, boolean refresh) {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(searchViewModel), null, null, new StateLoadJob(refresh, searchViewModel, true, null), 3);
    }
}
