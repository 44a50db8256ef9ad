/*
 * Captures one tab's label text. When the tab composes its text slot, invoke hands the text, the
 * composer and the unboxed changed flags to DashboardKt.tabLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A dashboard tab's text (kind 2): DashboardKt.tabLabel. */
public final class TabLabelContent implements Function2<Object, Object, Object> {
    private final String tabLabel;
    private final byte kind;

    public TabLabelContent(String tabLabel, byte kind) {
        this.tabLabel = tabLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return DashboardKt.tabLabel(tabLabel, (n11) composer, (Integer) changed);
    }
}
