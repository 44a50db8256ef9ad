/*
 * Holds the six screen arguments and the two masks. invoke ignores its second argument, casts the
 * composer to n11 and returns UnitResult.instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DashboardKt.DashboardScreen's restart block: the screen again with the arguments and masks it was called with. */
public final class DashboardScreenRestart implements Function2<Object, Object, Object> {
    private final km2 onBackClick;
    private final km2 onNavigateBack;
    private final km2 onShareClick;
    private final lm2 onDocumentClick;
    private final int initialTabIndex;
    /**
     * Every restart made from this object is handed the same view model instance.
     */
    private final DashboardViewModel viewModel;
    private final int changed;
    private final int defaults;

    public DashboardScreenRestart(km2 onBackClick, km2 onNavigateBack, km2 onShareClick, lm2 onDocumentClick, int initialTabIndex,
            DashboardViewModel viewModel, int changed, int defaults) {
        this.onBackClick = onBackClick;
        this.onNavigateBack = onNavigateBack;
        this.onShareClick = onShareClick;
        this.onDocumentClick = onDocumentClick;
        this.initialTabIndex = initialTabIndex;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored changed mask before ComposeValues.updateChangedFlags, so a
        // stored 0 goes in as 1; defaults is passed unchanged.
        DashboardKt.DashboardScreen(onBackClick, onNavigateBack, onShareClick, onDocumentClick, initialTabIndex, viewModel, (n11) composer,
                ComposeValues.updateChangedFlags(changed | 1), defaults);
        return UnitResult.instance;
    }
}
