package unnamed;

import kotlin.jvm.functions.Function2;

/** The bottom bar's restart: AppBottomNavBar again with its arguments. */
public final class AppBottomNavBarRestart implements Function2 {
    private final String selectedRoute;
    private final lm2 onTabClick;
    private final UiModifier modifier;
    private final String accountImageUrl;
    private final boolean showAccountBadge;
    private final int changed;
    private final int defaults;

    public AppBottomNavBarRestart(String selectedRoute, lm2 onTabClick, UiModifier modifier, String accountImageUrl, boolean showAccountBadge, int changed, int defaults) {
        this.selectedRoute = selectedRoute;
        this.onTabClick = onTabClick;
        this.modifier = modifier;
        this.accountImageUrl = accountImageUrl;
        this.showAccountBadge = showAccountBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BottomNavBar.AppBottomNavBar(selectedRoute, onTabClick, modifier, accountImageUrl, showAccountBadge, (Composer) composer, ComposeIntUtil.updateChangedFlags(changed | 1), defaults);
        return yn7.a;
    }
}
