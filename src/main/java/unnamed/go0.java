package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The chat hub's tab row restart (ChatScreenKt.restartChatTabs). */
public final class go0 implements Function2<Object, Object, Object> {
    private final List tabTitles;
    private final int selectedTab;
    private final int unreadCount;
    private final lm2 onTabSelected;
    private final int changed;

    public go0(List tabTitles, int selectedTab, int unreadCount, lm2 onTabSelected, int changed) {
        this.tabTitles = tabTitles;
        this.selectedTab = selectedTab;
        this.unreadCount = unreadCount;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.restartChatTabs(tabTitles, selectedTab, unreadCount, onTabSelected, (n11) composer, changed);
        return yn7.a;
    }
}
