package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The AI history screen's scaffold content (kind 0): the list, loading, error or empty state in the scaffold's padding. */
public final class ScaffoldContentLambda implements Function3 {
    public final State state;
    public final Function1 onItemClick;
    public final AiHistoryViewModel viewModel;
    public final MutableState pendingThread;
    public final byte kind;

    public ScaffoldContentLambda(State state, Function1 onItemClick, AiHistoryViewModel viewModel, MutableState pendingThread,
            byte kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.pendingThread = pendingThread;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return AiHistoryScreenKt.historyScreenContent(state, onItemClick, viewModel, pendingThread, (PaddingValues) padding,
                (Composer) composer, (Integer) changed);
    }
}
