package unnamed;

import kotlin.jvm.functions.Function2;

/** The jobs screen's snackbar host slot (kind 3). */
public final class xf0 implements Function2<Object, Object, Object> {
    private final qn6 snackbarHostState;
    private final byte kind;

    public xf0(qn6 snackbarHostState, byte kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JobsInternshipsKt.snackbarHost(snackbarHostState, (n11) composer, (Integer) changed);
    }
}
