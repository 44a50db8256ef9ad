package unnamed;

import kotlin.jvm.functions.Function2;

/** The jobs screen's snackbar host slot (kind 3); the chat hub's (kind 1, ByteDispatchFunction2's tag 1 under this name). */
public final class xf0 implements Function2<Object, Object, Object> {
    private final qn6 snackbarHostState;
    private final byte kind;

    public xf0(qn6 snackbarHostState, byte kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return ChatScreenKt.chatSnackbarHost(snackbarHostState, (n11) composer, (Integer) changed);
        }
        return JobsInternshipsKt.snackbarHost(snackbarHostState, (n11) composer, (Integer) changed);
    }
}
