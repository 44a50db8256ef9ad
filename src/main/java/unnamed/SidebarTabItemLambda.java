/*
 * Wraps one sidebar tab's surface content so MainScreenKt.sidebarTabItem receives the captured
 * tab, colour and selection.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A sidebar tab's surface content (MainScreenKt.sidebarTabItem). */
public final class SidebarTabItemLambda implements Function2 {
    private final SidebarTab tab;
    /**
     * The colour is kept as a packed long and handed on unchanged.
     */
    private final long contentColor;
    private final boolean selected;

    public SidebarTabItemLambda(SidebarTab tab, long contentColor, boolean selected, byte kind) {
        this.tab = tab;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming flags go on as given; no bit is set here, unlike the sidebar's restart
        // block.
        return MainScreenKt.sidebarTabItem(tab, contentColor, selected, (n11) composer, (Integer) changed);
    }
}
