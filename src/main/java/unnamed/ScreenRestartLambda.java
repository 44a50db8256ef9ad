package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the official-links screen: re-runs it with its back action, scaffold flag, flags and default mask. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Brush onBack;
    private final boolean withScaffold;
    private final int changed;
    private final int defaults;

    public ScreenRestartLambda(Brush onBack, boolean withScaffold, int changed, int defaults) {
        this.onBack = onBack;
        this.withScaffold = withScaffold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OfficialLinksKt.OfficialLinksScreen(onBack, withScaffold, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return yn7.a;
    }
}
