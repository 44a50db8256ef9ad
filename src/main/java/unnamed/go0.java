/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor decides which call runs: the list constructor sets tabTitles, and the
 * other leaves it null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A restart block, as its callers construct it: a referral count column's
 * (ReferralComponents.showCountColumn) and the chat hub's tab row's (ChatScreenKt.restartChatTabs).
 */
public final class go0 implements Function2<Object, Object, Object> {
    private String label;
    private int count;
    private ob4 modifier;
    /**
     * Only the count-column form uses defaults; the tab form leaves it 0.
     */
    private int defaults;
    private List tabTitles;
    private int selectedTab;
    private int unreadCount;
    private lm2 onTabSelected;
    private final int changed;

    public go0(String label, int count, ob4 modifier, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public go0(List tabTitles, int selectedTab, int unreadCount, lm2 onTabSelected, int changed) {
        this.tabTitles = tabTitles;
        this.selectedTab = selectedTab;
        this.unreadCount = unreadCount;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // tabTitles picks the branch, so the tab-row constructor must get a non-null list. With a
        // null list the call falls through to showCountColumn with a null label, a zero count and
        // a null modifier.
        if (tabTitles != null) {
            ChatScreenKt.restartChatTabs(tabTitles, selectedTab, unreadCount, onTabSelected, (n11) composer, changed);
        } else {
            ReferralComponents.showCountColumn(label, count, modifier, (n11) composer, changed, defaults);
        }
        return yn7.a;
    }
}
