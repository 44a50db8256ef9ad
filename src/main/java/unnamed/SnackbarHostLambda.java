package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A screen's snackbar host slot: the scholarships screen's (kind 5) and the upload form's (kind 6,
 * over its RequestGate); the pending ByteDispatchFunction2 under another name.
 */
public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    private final qn6 snackbarHostState;
    private final byte kind;

    public SnackbarHostLambda(qn6 snackbarHostState, byte kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            ScholarshipsScreenKt.invokeScholarshipsScreenSnackbar(snackbarHostState, (n11) composer, (Integer) changed);
            return yn7.a;
        }
        return UploadFormComponentsKt.snackbarHost((RequestGate) snackbarHostState, (Composer) composer, (Integer) changed);
    }
}
