package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the discover screen: re-runs it with its item click, flags and default mask. */
public final class DiscoverRestart implements Function2<Object, Object, Object> {
    private final OneArgFunction onItemClick;
    private final int changed;
    private final int defaults;

    public DiscoverRestart(OneArgFunction onItemClick, int changed, int defaults) {
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DiscoverScreenComposables.DiscoverScreen(onItemClick, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return yn7.a;
    }
}
