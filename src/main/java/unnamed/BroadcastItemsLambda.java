/*
 * Fills a lazy list from the broadcasts in listState at the moment it runs: one item per
 * broadcast, keyed through ComposeViewSetter kind 20, with a null content type. Each item reads
 * its broadcast by index from that same list and draws broadcastCardItem. The card gets onOpen and
 * a comments callback that calls BroadcastTasks.openComments for that broadcast.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.Broadcast;

/**
 * The broadcasts list's content (kind 10): one card per broadcast, keyed by its id
 * (ComposeViewSetter kind 20's key); its link goes to onOpen, its comments button opens the sheet on
 * it (BroadcastTasks.openComments).
 */
public final class BroadcastItemsLambda implements lm2 {
    private final State listState;
    private final Function1 onOpen;
    private final FlowViewModel viewModel;
    private final byte kind;

    public BroadcastItemsLambda(State listState, Function1 onOpen, FlowViewModel viewModel, byte kind) {
        this.listState = listState;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once per invoke and captured by the items, so a newer list in state takes effect
        // only when this lambda runs again.
        List<Broadcast> broadcasts = ((ListUiState) listState.getValue()).broadcasts;
        ComposeViewSetter key = new ComposeViewSetter((byte) 20);
        ((LazyListScope) scope).items(broadcasts.size(), index -> key.invoke(index, broadcasts.get(index)), index -> null,
                (Function4) new ComposableLambda(-1203457851, true, (Function4) (item, index, composer, changed) -> {
                    Broadcast broadcast = broadcasts.get((Integer) index);
                    // Built fresh for each item at each composition, capturing that item's
                    // broadcast.
                    km2 onOpenComments = () -> {
                        BroadcastTasks.openComments(viewModel, broadcast);
                        return yn7.a;
                    };
                    BroadcastUi.broadcastCardItem(broadcast, onOpen, onOpenComments, Modifier.Companion, (ComposerImpl) composer, 0);
                    return yn7.a;
                }).real);
        return yn7.a;
    }
}
