/*
 * Lets TimetableScreen recompose by itself: the callback, scaffold flag and view model it captured
 * are passed again with the new composer, and yn7.a is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TimetableScreenKt.TimetableScreen (kind 5): re-runs it with its arguments, flags (bit 0 set) and defaults. */
public final class su implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final boolean showScaffold;
    private final TimetableViewModel viewModel;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public su(km2 onBack, boolean showScaffold, TimetableViewModel viewModel, int changed, int defaults, byte kind) {
        this.onBack = onBack;
        this.showScaffold = showScaffold;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gains bit 0 before pm5.o, so 0x2 becomes 0x3, while defaults is passed
        // untouched.
        TimetableScreenKt.TimetableScreen(onBack, showScaffold, viewModel, (n11) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
