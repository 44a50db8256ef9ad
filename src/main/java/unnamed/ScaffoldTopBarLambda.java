package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The AI history screen's scaffold top bar: the back callback, the collected state and the clear dialog's flag. */
public final class ScaffoldTopBarLambda implements Function2 {
    public final Function0 onBackClick;
    public final State state;
    public final MutableState dialogVisible;

    public ScaffoldTopBarLambda(Function0 onBackClick, State state, MutableState dialogVisible) {
        this.onBackClick = onBackClick;
        this.state = state;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AiHistoryScreenKt.historyTopAppBar(onBackClick, state, dialogVisible, (Composer) composer, (Integer) changed);
    }
}
