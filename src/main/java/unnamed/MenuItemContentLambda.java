/*
 * Draws the content of one more-options row by passing its icon, title and subtitle to
 * MainScreenKt.bottomSheetMenuItemContent with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A more-options row's surface content (MainScreenKt.BottomSheetMenuItem): its icon, title, subtitle and arrow. */
public final class MenuItemContentLambda implements Function2 {
    private final j03 icon;
    private final String title;
    private final String subtitle;

    /**
     * The kind argument is accepted so that it fits the shared constructor shape, but it is not
     * stored.
     */
    public MenuItemContentLambda(j03 icon, String title, String subtitle, byte kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MainScreenKt.bottomSheetMenuItemContent(icon, title, subtitle, (n11) composer, (Integer) changed);
    }
}
