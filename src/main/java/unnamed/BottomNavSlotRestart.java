/*
 * Re-runs BottomNavBar.bottomNavSlot with the tab, selected flag, account image, badge flag and
 * click action it was built with, using the changed flags from construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A bottom bar slot's restart: the slot again with its arguments. */
public final class BottomNavSlotRestart implements Function2 {
    private final NavTab tab;
    private final boolean selected;
    private final String accountImageUrl;
    private final boolean showAccountBadge;
    private final NoArgFunction onClick;
    private final int changed;

    public BottomNavSlotRestart(NavTab tab, boolean selected, String accountImageUrl, boolean showAccountBadge, NoArgFunction onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.accountImageUrl = accountImageUrl;
        this.showAccountBadge = showAccountBadge;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BottomNavBar.bottomNavSlot(tab, selected, accountImageUrl, showAccountBadge, onClick, (Composer) composer, changed);
        return yn7.a;
    }
}
