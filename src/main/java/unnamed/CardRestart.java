package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a dashboard card of one action: kind 1 DashboardKt.ShareProfileCard, kind 2
 * DashboardKt.UploadIncentiveCard, again with the arguments and masks it was called with.
 */
public final class CardRestart implements Function2<Object, Object, Object> {
    private final km2 onClick;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public CardRestart(km2 onClick, UiModifier modifier, int changed, int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeValues.updateChangedFlags(changed | 1);
        if (kind == 1) {
            DashboardKt.ShareProfileCard(onClick, modifier, (n11) composer, flags, defaults);
        } else {
            DashboardKt.UploadIncentiveCard(onClick, modifier, (n11) composer, flags, defaults);
        }
        return UnitResult.instance;
    }
}
