package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking one callback and its changed flags: re-runs it with them.
 * kinds: 7 SubscriptionScreen, 8 its top bar (TopBarSection).
 */
public final class Function0Lambda implements Function2<Object, Object, Object> {
    private final km2 callback;
    private final int changed;
    private final byte kind;

    public Function0Lambda(km2 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                SubscriptionScreenKt.SubscriptionScreen(callback, (n11) composer, pm5.o(changed | 1));
                break;
            case 8:
                SubscriptionScreenKt.showTopBarSection(callback, (n11) composer, changed);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return yn7.a;
    }
}
