package unnamed;

import kotlin.jvm.functions.Function2;

/** The scholarships screen's snackbar host slot. */
public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    private final qn6 snackbarHostState;
    private final byte kind;

    public SnackbarHostLambda(qn6 snackbarHostState, byte kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScholarshipsScreenKt.invokeScholarshipsScreenSnackbar(snackbarHostState, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}
