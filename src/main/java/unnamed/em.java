package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of JobsInternshipsKt.LoadingState (kind 8). */
public final class em implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public em(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        JobsInternshipsKt.restartLoadingState((n11) composer, changed);
        return yn7.a;
    }
}
