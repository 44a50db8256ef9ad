/*
 * Restarts the sidebar by calling ExpandedSidebarTabs again with the selected id and the select
 * callback captured at its first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The sidebar's restart: ExpandedSidebarTabs again with its arguments. */
public final class SidebarTabsLambda implements Function2 {
    private final int selectedId;
    private final lm2 onSelect;
    private final int changed;

    public SidebarTabsLambda(int selectedId, lm2 onSelect, int changed) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored; the captured mask gets bit 0 set (changed | 1, so 6
        // becomes 7) and then goes through ComposeIntUtil.updateChangedFlags.
        MainScreenKt.ExpandedSidebarTabs(selectedId, onSelect, (n11) composer, ComposeIntUtil.updateChangedFlags(changed | 1));
        return yn7.a;
    }
}
