package unnamed;

import kotlin.jvm.functions.Function2;

/** The AI thread screen's scaffold top bar: the title, back and the delete action over the collected state. */
public final class ThreadItem implements Function2 {
    public final vs6 state;
    public final km2 onBack;
    public final wf4 showDialog;

    public ThreadItem(vs6 state, km2 onBack, wf4 showDialog) {
        this.state = state;
        this.onBack = onBack;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AiThreadScreenKt.invokeTopBar(onBack, state, showDialog, (n11) composer, (Integer) changed);
    }
}
