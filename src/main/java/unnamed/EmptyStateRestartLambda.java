package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScholarshipsScreenKt.EmptyState: re-runs it with its flag, the caller's changed flags and $default mask. */
public final class EmptyStateRestartLambda implements Function2<Object, Object, Object> {
    private final boolean isSearching;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public EmptyStateRestartLambda(boolean isSearching, int changed, int defaults, byte kind) {
        this.isSearching = isSearching;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScholarshipsScreenKt.restartEmptyState(isSearching, (n11) composer, changed, defaults);
        return yn7.a;
    }
}
