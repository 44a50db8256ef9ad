/*
 * Keeps two UI states: a list state that starts with an empty list, and a broadcast-comments
 * state. Each is held in a mutable state flow and exposed through a wrapper made by
 * FlowUtils.asStateFlow, alongside a loaded flag and a side-effect repository.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class FlowViewModel extends CustomTabsCallback {
    public boolean loaded;
    public final ChatRepository sideEffects = new ChatRepository((byte) 8);
    public final MutableStateFlow2 primaryState = StateFlows.mutable(new ListUiState(null, EmptyList.INSTANCE, false));
    public final FlowWrapper primaryFlow = FlowUtils.asStateFlow(primaryState);
    public final MutableStateFlow2 secondaryState = StateFlows.mutable(new BroadcastCommentsUiState(null, 31));
    public final FlowWrapper secondaryFlow = FlowUtils.asStateFlow(secondaryState);
}
