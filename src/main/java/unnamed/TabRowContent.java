/*
 * Carries the tab labels and the selected-tab holder into the dashboard tab row's content slot.
 * Invoke passes both, with the composer and the unboxed changed flags, to
 * DashboardKt.tabRowContent and returns its result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The dashboard's tab row content (kind 11): DashboardKt.tabRowContent, one tab a label. */
public final class TabRowContent implements Function2<Object, Object, Object> {
    private final List tabLabels;
    private final MutableIntHolder tabState;
    private final byte kind;

    public TabRowContent(List tabLabels, MutableIntHolder tabState, byte kind) {
        this.tabLabels = tabLabels;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return DashboardKt.tabRowContent(tabLabels, tabState, (n11) composer, (Integer) changed);
    }
}
