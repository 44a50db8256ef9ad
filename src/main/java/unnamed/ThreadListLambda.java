package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/**
 * The AI history list's rows (kind 2): one card per thread of the collected state. A card's click
 * hands the thread to onItemClick (its item id and type open the thread screen); its delete icon
 * makes it the pending thread, which the delete dialog asks about.
 */
public final class ThreadListLambda implements Function1 {
    public final State state;
    public final Function1 onItemClick;
    public final MutableState pendingThread;
    public final byte kind;

    public ThreadListLambda(State state, Function1 onItemClick, MutableState pendingThread, byte kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.pendingThread = pendingThread;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        List threads = ((AiHistoryUiState) state.getValue()).threads;
        ((LazyListScope) receiver).items(threads.size(), null, (Function1) index -> null, (Function4) new ComposableLambda(-1281950520, true,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        row((TutorHistoryThread) threads.get((Integer) index), (Composer) composer, (Integer) changed)).real);
        return Unit.INSTANCE;
    }

    private Object row(TutorHistoryThread thread, Composer composer, int changed) {
        if (composer.X(changed & 1, (changed & 129) != 128)) {
            Function0 open = () -> onItemClick.invoke(thread);
            Function0 delete = () -> {
                pendingThread.setValue(thread);
                return Unit.INSTANCE;
            };
            AiHistoryScreenKt.renderHistoryThreadRowDirect(thread, open, delete, (ComposerImpl) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
