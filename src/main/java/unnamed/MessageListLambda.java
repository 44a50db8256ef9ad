/*
 * Builds the conversation's LazyColumn content. There is a leading item while the state's hasMore
 * is true, then one item per entry of items. Each row looks up its entry by index and draws either
 * a day separator or a message bubble. A long press on a bubble writes its message into
 * selectedMessage.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.ChatMessage;

/**
 * The conversation's list content (LazyColumn): "Load older messages" first while older ones wait
 * (ConversationScreens.showResolveButton), then its items in order, a day header
 * (drawDaySeparatorSimple) or a bubble (drawMessageBubbleDirect, the user's own when its sender is
 * the signed-in user; a long press selects it for the actions dialog).
 */
public final class MessageListLambda implements lm2 {
    private final List items;
    private final vs6 uiState;
    private final AiThreadViewModel viewModel;
    private final String currentUserId;
    private final wf4 selectedMessage;

    public MessageListLambda(List items, vs6 uiState, AiThreadViewModel viewModel, String currentUserId, wf4 selectedMessage) {
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.currentUserId = currentUserId;
        this.selectedMessage = selectedMessage;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Read on each invoke, so the leading "older" item comes and goes as hasMore changes
        // between builds.
        if (((AiThreadUiState) uiState.getValue()).hasMore) {
            list.item("older", null, (Function3) new ComposableLambda(-1985127063, true,
                    (rm2) (item, composer, changed) -> ConversationScreens.showResolveButton(viewModel, uiState, (im3) item, (n11) composer,
                            (Integer) changed)).real);
        }
        // A message row's key is "m" plus its id, so it keeps its key when rows are inserted
        // before it. A header's key is "d" plus its index, e.g. "d3" at index 3, and that key
        // changes when the header moves.
        list.items(items.size(), index -> {
            Object item = items.get(index);
            return item instanceof MessageItem ? "m" + ((MessageItem) item).message.getId() : "d" + index;
        }, index -> null, (Function4) new ComposableLambda(1346781290, true, (Function4) (item, index, composer, changed) -> {
            Object entry = items.get((Integer) index);
            nn2 composerImpl = (nn2) composer;
            if (entry instanceof DayHeaderItem) {
                ConversationScreens.drawDaySeparatorSimple(((DayHeaderItem) entry).label, composerImpl);
            } else {
                // Every entry that is not a DayHeaderItem is cast to MessageItem, so items must
                // hold only these two types.
                ChatMessage message = ((MessageItem) entry).message;
                km2 onLongClick = () -> {
                    selectedMessage.setValue(message);
                    return yn7.a;
                };
                // The bubble counts as the user's own when its sender id equals currentUserId; 0
                // is passed as its changed value.
                ConversationScreens.drawMessageBubbleDirect(message, Objects2.areEqual(message.getSenderUserId(), currentUserId), onLongClick,
                        composerImpl, 0);
            }
            return yn7.a;
        }).real);
        return yn7.a;
    }
}
