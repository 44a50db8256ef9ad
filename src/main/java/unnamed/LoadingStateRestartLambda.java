/*
 * Reruns ScholarshipsScreenKt's loading state with the flags captured when the restart block was
 * made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScholarshipsScreenKt.LoadingState. */
public final class LoadingStateRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public LoadingStateRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the stored flags reach the call; the second invoke argument is ignored.
        ScholarshipsScreenKt.restartLoadingState((n11) composer, changed);
        return yn7.a;
    }
}
