/*
 * Holds the inputs of one of four scaffold bodies and, when invoked with the padding, composer and
 * changed flags, hands them to the matching content function. Each constructor fills only the
 * fields its body needs and leaves the rest null, and invoke picks the body from those fields in a
 * fixed order: a non-null main array first, then kind 17, then a non-null item list, else the
 * history screen. The padding is cast to the type that body expects, so the caller must pass a
 * matching object.
 */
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
 * arrangements of the form; built with the view model, the state and the file picker's launcher);
 * or the main screen's (MainScreenKt.adaptiveScaffoldContent; built with its scroll connection).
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
    /**
     * Only the main-screen constructor sets this; its eleven entries follow
     * adaptiveScaffoldContent's argument order, and it being non-null is what picks that body.
     */
    private Object[] main;

    /**
     * The thread body is chosen by items being non-null, so this constructor needs a real list;
     * with a null list invoke falls through to the history body.
     */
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

    public ScaffoldContentLambda(ScrollConnection scrollConnection, NotesViewModel notesViewModel, fg7 scrollBehavior, lm2 onNavigate,
            km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu, wf4 currentScreen, lm2 onExit, vs6 userState) {
        // selectedTabId is boxed into the array here and unboxed by the Integer cast in invoke.
        this.main = new Object[] {scrollConnection, notesViewModel, scrollBehavior, onNavigate, onMenu, selectedTabId, onNavigateToTab,
                onOpenMenu, currentScreen, onExit, userState};
        this.state = null;
        this.onItemClick = null;
        this.viewModel = null;
        this.threadViewModel = null;
        this.pendingThread = null;
        this.items = null;
        // Kind is fixed at 0 here but never consulted, since the main array is checked before
        // kind.
        this.kind = 0;
        this.uploadViewModel = null;
        this.launcher = null;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (main != null) {
            return MainScreenKt.adaptiveScaffoldContent((ScrollConnection) main[0], (NotesViewModel) main[1], (fg7) main[2], (lm2) main[3],
                    (km2) main[4], (Integer) main[5], (lm2) main[6], (km2) main[7], (wf4) main[8], (lm2) main[9], (vs6) main[10], (vx4) padding,
                    (n11) composer, (Integer) changed);
        }
        // For the upload body to run, its constructor must get kind 17; with any other kind it
        // reaches the history body, since its items are null.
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
