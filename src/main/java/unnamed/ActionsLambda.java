package unnamed;

import kotlin.jvm.functions.Function3;

/** The AI thread screen's top bar actions (kind 1): the delete action once the thread has messages. */
public final class ActionsLambda implements Function3 {
    public final vs6 state;
    public final wf4 showDialog;
    public final byte kind;

    public ActionsLambda(vs6 state, wf4 showDialog, byte kind) {
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return AiThreadScreenKt.invokeActionIcon(state, showDialog, (yw5) rowScope, (n11) composer, (Integer) changed);
    }
}
