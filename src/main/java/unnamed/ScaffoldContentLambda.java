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
 * question and answer items; built with the item list); kind 17, the upload form's (its two
 * arrangements of the form; built with the view model, the state and the file picker's launcher).
 */
public final class ScaffoldContentLambda implements Function3 {
    public final State state;
    public final Function1 onItemClick;
    public final AiHistoryViewModel viewModel;
    public final TutorThreadViewModel threadViewModel;
    public final MutableState pendingThread;
    public final byte kind;
    public final List items;
    public final UploadViewModel uploadViewModel;
    public final ActivityLauncher launcher;

    public ScaffoldContentLambda(List items, State state, TutorThreadViewModel viewModel, byte kind) {
        this.items = items;
        this.state = state;
        this.onItemClick = null;
        this.viewModel = null;
        this.threadViewModel = viewModel;
        this.pendingThread = null;
        this.kind = kind;
        this.uploadViewModel = null;
        this.launcher = null;
    }

    public ScaffoldContentLambda(UploadViewModel viewModel, State state, ActivityLauncher launcher, byte kind) {
        this.uploadViewModel = viewModel;
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
        this.items = null;
        this.onItemClick = null;
        this.viewModel = null;
        this.threadViewModel = null;
        this.pendingThread = null;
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
        this.uploadViewModel = null;
        this.launcher = null;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 17) {
            return UploadFormComponentsKt.scaffoldContent((PaddingValues) padding, uploadViewModel, state, launcher, (Composer) composer,
                    (Integer) changed);
        }
        if (items != null) {
            return AiThreadScreenKt.invokeContent(items, (vs6) state, threadViewModel, (vx4) padding, (n11) composer, (Integer) changed);
        }
        return AiHistoryScreenKt.historyScreenContent(state, onItemClick, viewModel, pendingThread, (PaddingValues) padding,
                (Composer) composer, (Integer) changed);
    }
}
