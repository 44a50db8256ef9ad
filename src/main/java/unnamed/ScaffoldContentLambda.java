package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A scaffold's content in its padding (kind 0): the AI history screen's (the list, loading, error or
 * empty state; built with the click callback and the pending thread) or the AI thread screen's (its
 * question and answer items; built with the item list).
 */
public final class ScaffoldContentLambda implements Function3 {
    public final State state;
    public final Function1 onItemClick;
    public final AiHistoryViewModel viewModel;
    public final TutorThreadViewModel threadViewModel;
    public final MutableState pendingThread;
    public final byte kind;
    public final List items;

    public ScaffoldContentLambda(List items, State state, TutorThreadViewModel viewModel, byte kind) {
        this.items = items;
        this.state = state;
        this.onItemClick = null;
        this.viewModel = null;
        this.threadViewModel = viewModel;
        this.pendingThread = null;
        this.kind = kind;
    }

    public ScaffoldContentLambda(State state, Function1 onItemClick, AiHistoryViewModel viewModel, MutableState pendingThread,
            byte kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.pendingThread = pendingThread;
        this.kind = kind;
        this.items = null;
        this.threadViewModel = null;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (items != null) {
            return AiThreadScreenKt.invokeContent(items, (vs6) state, threadViewModel, (vx4) padding, (n11) composer, (Integer) changed);
        }
        return AiHistoryScreenKt.historyScreenContent(state, onItemClick, viewModel, pendingThread, (PaddingValues) padding,
                (Composer) composer, (Integer) changed);
    }
}
