/*
 * Holds every argument of one StatCard_wBJOh4Y call so the card can be recomposed alone. Each
 * invoke repeats the call with these saved values and returns UnitResult.instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DashboardKt.StatCard_wBJOh4Y's restart block: the card again with the arguments and masks it was called with. */
public final class StatCardRestart implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final String value;
    private final UiModifier modifier;
    /**
     * The colours are packed longs, passed back exactly as first received.
     */
    private final long backgroundColor;
    private final long iconTint;
    private final int changed;
    /**
     * Bits of this mask record which parameters took their defaults, and it is resent unchanged.
     */
    private final int defaults;

    public StatCardRestart(VectorIcon icon, String label, String value, UiModifier modifier, long backgroundColor, long iconTint,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved mask (changed | 1, so 4 becomes 5) before
        // ComposeValues.updateChangedFlags, and the incoming changedArg is ignored.
        DashboardKt.StatCard_wBJOh4Y(icon, label, value, modifier, backgroundColor, iconTint, (n11) composer,
                ComposeValues.updateChangedFlags(changed | 1), defaults);
        return UnitResult.instance;
    }
}
