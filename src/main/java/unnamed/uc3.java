package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of JobsInternshipsKt.EmptyState (kind 0): re-runs it with its flag, the caller's changed flags and $default mask. */
public final class uc3 implements Function2<Object, Object, Object> {
    private final boolean hasActiveFilter;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public uc3(boolean hasActiveFilter, int changed, int defaults, byte kind) {
        this.hasActiveFilter = hasActiveFilter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        JobsInternshipsKt.restartEmptyState(hasActiveFilter, (n11) composer, changed, defaults);
        return yn7.a;
    }
}
