/*
 * Keeps every argument of one ModernStatCard_3f6hBDE call, so the card can be drawn again with the
 * same icon, label, value, gradient, tint, modifier and expanded flag.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** DashboardKt.ModernStatCard_3f6hBDE's restart block: the card again with the arguments and masks it was called with. */
public final class ModernStatCardRestart implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final String value;
    private final List gradient;
    private final long tint;
    private final UiModifier modifier;
    private final boolean expanded;
    private final int changed;
    /**
     * Passed back unchanged on every rerun.
     */
    private final int defaults;

    public ModernStatCardRestart(VectorIcon icon, String label, String value, List gradient, long tint, UiModifier modifier,
            boolean expanded, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.gradient = gradient;
        this.tint = tint;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // changed is ORed with 1 before ComposeValues.updateChangedFlags, so a stored 6 goes in as
        // 7. The changedArg the runtime supplies is not used.
        DashboardKt.ModernStatCard_3f6hBDE(icon, label, value, gradient, tint, modifier, expanded, (n11) composer,
                ComposeValues.updateChangedFlags(changed | 1), defaults);
        return UnitResult.instance;
    }
}
